/*
 * Returns a new, empty androidx Fragment with no arguments for the single route id. A plain
 * Fragment creates no view by default, so the slot holds a fragment without content.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(ids = {"tab_placeholder"})
public class TabPlaceholderModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }

    public static int codeIntFromArgs(float ratio, boolean flag, int count, int index) {
        return 349509966;
    }
}
