/*
 * Selects a fragment for five route ids. The background id gets a BgReplaceFragment with no
 * arguments. The other four ids share one SingleSkillFragment type, told apart only by the id
 * stored in its arguments. Unmatched names return null. The seed helpers return fixed constants
 * whatever they are given.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

@route.ModuleRoute(ids = {"native_single_bg",
        "native_single_hairstyle",
        "native_single_fix",
        "native_single_age",
        "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String name = config.getName();
        Fragment fragment = null;
        SingleSkillModule.seedInt(0.8248065862749752, "yfnjhopis", "ivehn");
        switch (name) {
            // Unlike the other case, this one sets no argument bundle, so this fragment receives
            // no route id.
            case "native_single_bg":
                fragment = new BgReplaceFragment();
                SingleSkillModule.seedDouble();
                break;
            // Fall-through groups four ids into one branch. For example, native_single_age yields
            // a SingleSkillFragment whose bundle maps its simple class name to native_single_age.
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                SingleSkillModule.seedLong(0.42992242760105503, 0.3341931F, "siipudwsnu", "dgsngmf");
                fragment = new SingleSkillFragment();
                Bundle bundle = new Bundle();
                bundle.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
            default:
                break;
        }
        SingleSkillModule.seedInt(0.823139108801492, "whccxhsqp", "vbnjfewefc");
        return fragment;
    }

    public static int seedInt(double amount, String label, String text) {
        return -235226186;
    }

    public static long seedLong(double amount, float ratio, String label, String text) {
        return -7453115506477856971L;
    }

    public static double seedDouble() {
        return 0.8122920369002818;
    }
}
