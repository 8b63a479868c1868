/*
 * Maps the single route id to a new IndexFragment on each call and passes it no arguments. The two
 * static helpers return fixed constants whatever they are given.
 */
package app.module.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

@route.ModuleRoute(ids = "native_combine_image")
public class CombineImageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new IndexFragment();
    }

    public static long longFromFlag(boolean flag, String label) {
        return 8279615908038342322L;
    }

    public static float floatFromArgs(boolean flag, boolean flag2, long id, double amount) {
        return 0.3127575F;
    }
}
