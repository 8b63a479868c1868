/*
 * Builds the same CommonSkillFragment type for all four route ids. The ids differ only in the
 * configured name, which is stored in the fragment's arguments under the fragment class's simple
 * name. That name is the only thing that tells the variants apart in what this module passes.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

@route.ModuleRoute(ids = {"native_main_plus_hairstyle",
        "native_main_plus_fix",
        "native_main_plus_age",
        "native_main_plus_comic"})
public class PlusSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        PlusSkillModule.ratioDoubleFromArgs(-433052034, "fwm", 6457113105733351953L);
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // Each static helper here returns a fixed value regardless of its arguments, and noop does
    // nothing.
    public static boolean flagBool(String label, boolean flag) {
        return true;
    }

    public static double ratioDoubleFromDouble(double amount) {
        return 0.9055494273927127;
    }

    public static boolean flagFromFloat(float ratio) {
        return false;
    }

    public static double ratioDoubleFromArgs(int count, String label, long id) {
        return 0.19618155893554;
    }

    public static void noop() {
    }
}
