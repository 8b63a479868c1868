/*
 * Turns one of three route ids into a new fragment for that id. The id is passed to the fragment
 * as a string argument, keyed by the fragment class's simple name. The settings route also
 * switches on the shared PictureHistoryManager instance before its fragment is built. An id
 * outside the three cases leaves the result null, and that null is returned as is. The static
 * helpers return fixed values whatever they are passed and do not change which fragment is chosen
 * or what it receives.
 */
package app.module.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.face.PictureHistoryManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

@route.ModuleRoute(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // config is inherited from the base module. A null name would make the String switch below
        // throw NullPointerException before any case is tested.
        String name = config.getName();
        IdPhotoModule.seedLongValue(0.19900311785338132, false, "pijg", "lgwghp");
        switch (name) {
            case "native_set_id_photo_setting":
                IdPhotoModule.textValue("dcp", 9211260493893237359L, 0.5105410466419472, true);
                // This runs before the fragment is created, so the shared manager is already
                // enabled when the settings fragment starts.
                PictureHistoryManager.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                Bundle bundle = new Bundle();
                // The key is IdPhotoSettingFragment's simple class name. For the settings id, the
                // bundle maps that name to native_set_id_photo_setting.
                bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                IdPhotoModule.textValue("rhtxkolxd", 6974941400462408741L, 0.47166502230961693, true);
                fragment.setArguments(bundle);
                break;
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                IdPhotoModule.seedLongValue(0.9853708398522202, false, "rkmtqiku", "qvihxiwmx");
                Bundle bundle1 = new Bundle();
                bundle1.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle1);
                break;
            case "native_set_id_photo_history":
                IdPhotoModule.codeIntValue();
                fragment = new IdPhotoHistoryFragment();
                Bundle bundle2 = new Bundle();
                bundle2.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle2);
                break;
            default:
                break;
        }
        return fragment;
    }

    public static int codeIntValue() {
        return 1310275865;
    }

    public static long seedLongValue(double amount, boolean flag, String label, String text) {
        return -7212430531016605350L;
    }

    public static String textValue(String label, long id, double amount, boolean flag) {
        return "dktnodcqi";
    }
}
