/*
 * Maps two route ids to their fragments and stores the id in each fragment's arguments under that
 * fragment class's simple name. Any other name returns null. The ratioDouble and codeIntFromLong
 * calls return constants and have no effect on which fragment is built or what it receives.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

@route.ModuleRoute(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class SetBgReplaceModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A null name would make the switch throw NullPointerException, because a String switch
        // dereferences its selector.
        String name = config.getName();
        SetBgReplaceModule.ratioDouble();
        switch (name) {
            case "native_set_bg_replace":
                SetBgReplaceModule.ratioDouble();
                fragment = new ExamineBgReplaceFragment();
                Bundle bundle = new Bundle();
                bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                SetBgReplaceModule.ratioDouble();
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                Bundle bundle1 = new Bundle();
                SetBgReplaceModule.ratioDouble();
                bundle1.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle1);
                break;
            default:
                break;
        }
        // This runs for both matched and unmatched names, after the switch has already settled the
        // result.
        SetBgReplaceModule.codeIntFromLong(674457556413860282L, 0.16609383F);
        return fragment;
    }

    public static double ratioDouble() {
        return 0.4182475716146401;
    }

    public static int codeIntFromLong(long id, float ratio) {
        return 101544936;
    }
}
