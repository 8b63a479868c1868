/*
 * Extends MenuFragment, reports 0 as its base layout id, and declares a static onTabSelected(int,
 * String) method.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getBaseLayoutId() {
        return 0;
    }

    public static void onTabSelected(int index, String ids) {

    }
}
