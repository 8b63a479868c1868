/*
 * Follows the same four-variant pattern: it builds one CommonSkillFragment from the threeplusone
 * package for every route id. The configured name goes into its arguments, keyed by that class's
 * simple name.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

@route.ModuleRoute(ids = {"native_three_hairstyle",
        "native_three_fix",
        "native_three_age",
        "native_three_comic"})
public class ThreePlusOneModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        ThreePlusOneModule.flagFromLongs(-8972194522054937382L, "isqy", 6799020876705793887L, true);
        Bundle bundle = new Bundle();
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(bundle);
        return fragment;
    }

    // These helpers return fixed values whatever their arguments. flagFromLongs is called from
    // createFragment, but its result never reaches the fragment.
    public static boolean flagFromLongs(long id, String label, long id2, boolean flag) {
        return false;
    }

    public static String textFromLongs(long id, long id2, double amount) {
        return "sacujkgxjy";
    }

    public static String textFromFlag(boolean flag) {
        return "bxkxeoudr";
    }
}
