/*
 * Shows, hides and adds fragments in a FragmentActivity's support FragmentManager. Each change is
 * committed with commitNowAllowingStateLoss, so it has taken effect when the call returns, even
 * after state has been saved. Visibility is paired with a lifecycle cap: shown or newly added
 * visible fragments may reach RESUMED, while hidden ones are held at STARTED, so hidden fragments
 * do not stay resumed. Fragments are found again by the tag given when they were added. A context
 * that is not a FragmentActivity makes every public method return without doing anything.
 */
package app.device;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    /**
     * Returns null for a missing manager; otherwise the lookup itself returns null when no
     * fragment has the tag.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            traceId(-407075005);
            return null;
        }

        return manager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity carries a support FragmentManager; any other context, null included,
     * gives null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        traceId(1509969616);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            return null;
        }
    }

    /**
     * Returns early when no fragment has the tag or it is already visible. Raising the cap back to
     * RESUMED lets a fragment held at STARTED by hideFragment or addAndHideFragment resume again.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            traceId(409185837);
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        if (fragment == null || fragment.isVisible()) {
            traceId(262708291);
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction()
                .show(fragment);
        traceValues(865803286, 0.16358798698941734, "", 0.8544287F);
        transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Skips fragments that are absent, not added or already hidden. Capping at STARTED pauses the
     * fragment while it is hidden.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        traceId(1238707596);
        if (manager == null) {
            return;
        }

        Fragment fragment = findFragment(manager, tag);
        traceValues(-1187583597, 0.27975691113374435, "", 0.0873847F);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }

        FragmentTransaction transaction = manager.beginTransaction();
        traceId(536547256);

        transaction.hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * A container id of 0 is rejected before the manager is looked up. A fragment that is already
     * added is left alone, so repeated calls do not add it twice. The tag is stored for later
     * showFragment and hideFragment lookups.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            traceValues(1586308214, 0.5133200447287679, "", 0.79606396F);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            traceId(-1665417983);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        traceId(-713300961);
        FragmentTransaction transaction = manager.beginTransaction();

        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        traceValues(60907287, 0.3516503690776186, "", 0.327254F);
    }

    /**
     * Adds and hides in one transaction, so the fragment is never displayed before being hidden,
     * and caps it at STARTED. Unlike addFragment, a containerId of 0 is not rejected here.
     */
    public static void addAndHideFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            traceId(-1320261972);
            return;
        }

        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        traceId(714500100);
        FragmentTransaction transaction = manager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        traceValues(2047206585, 0.5005047028820185, "", 0.070812106F);
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Both return an empty string, and every caller ignores it.
     */
    public static String traceId(int id) {
        return "";
    }

    public static String traceValues(int id, double ratio, String text, float weight) {
        return "";
    }
}
