/*
 * Fragment module tagged with the id "native_about_us" whose createFragment returns a new
 * AboutUsFragment on every call. The static helpers ignore their arguments and return fixed
 * values; check always returns true.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@annotation.ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    /**
     * Same constant for any arguments.
     */
    public static float ratio(float f, int i, float f1, int i1) {
        return 0.35322422F;
    }

    public static void noop() {}

    public static float scale(int i, float f, int i1) {
        return 0.7420124F;
    }

    public static double defaultValue(float f, float f1, int i) {
        return 0.36504802479327003;
    }

    public static boolean check(double d, float f, long l, long l1) {
        return true;
    }
}
