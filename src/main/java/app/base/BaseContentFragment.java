package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import app.user.AdHolder;
import app.user.UserCenterViewModel;

/**
 * Base of the user-centre content fragments: inflates {@link #getContentLayoutId()}, then calls
 * the hooks in this order: {@link #onCreateView(Bundle)}, the extra menu items, then
 * {@link #refreshVisibility()}; {@link #onFragmentVisible(boolean)} follows show and hide.
 */
public abstract class BaseContentFragment extends Fragment {

    /** Argument keys: how the content is shown (mode) and styled (style). */
    public static final String ARG_MODE = "content_mode";
    public static final String ARG_STYLE = "content_style";

    private View rootView;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
        ArrayList<AdHolder> extra = getExtraItems();
        if (extra != null) {
            for (AdHolder holder : extra) {
                UserCenterViewModel.getInstance().addItem(holder);
            }
        }
        refreshVisibility();
    }

    /** The views are inflated: find them and set them up. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshVisibility();
    }

    /** The tab holding this fragment was shown or hidden. */
    public void onFragmentVisible(boolean isVisible) {
    }

    /** Menu items this content adds to the user centre; null for none. */
    public ArrayList<AdHolder> getExtraItems() {
        return null;
    }

    /** Shows or hides views by the current feature state. */
    public void refreshVisibility() {
    }
}
