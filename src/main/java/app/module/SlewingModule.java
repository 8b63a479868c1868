/*
 * Fragment module tagged "native_slewing" that returns a new SlewingFragment per createFragment
 * call; check always returns true and textValue a fixed string.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@annotation.ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean check(long l) {
        return true;
    }

    public static String textValue(long l, String s, int i) {
        return "vah";
    }
}
