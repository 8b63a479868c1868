package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom tab: built from a navigation entry, it owns the fragment the tab shows. */
public interface IQfqModule {

    /** Module classes by navigation name, filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Class names of the activities that the hot splash and the foreground tracking skip. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the fragment to the page container if it is not there yet, hidden or shown. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    boolean isShowing();

    void statistics(boolean fromUser);

    boolean isValid();
}
