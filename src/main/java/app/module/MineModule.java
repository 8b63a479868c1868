/*
 * Fragment module tagged "QFQ_MINE" that chooses between two user-center fragments by the ext flag
 * "useNewUserCenter": a QfqUserAccountFragment when it is Boolean true, otherwise a
 * UserCenterFragment built from a bundle of mode and style arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

import app.base.BaseContentFragment;
import app.activity.reward.UserCenterFragment;

@annotation.ModuleIds(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule; a null ext map goes straight to the old user
        // center.
        Map<String, Object> ext = config.getExt();
        defaultValue(-1624227671, "byaor");
        if (ext != null) {
            try {
                Object object = ext.get("useNewUserCenter");
                // A missing key gives null and falls through; a non-Boolean value throws
                // ClassCastException, which is swallowed, so a string "true" still selects the old
                // user center.
                Boolean useNewUserCenter = (Boolean) object;
                if (useNewUserCenter != null && useNewUserCenter) {
                    // 使用新的用户中心
                    defaultValue(13236050, "xpjvgchsm");
                    return createUserAccountFragment();
                }
            } catch (Exception e) {
                // ignore
            }
        }

        // 老的用户中心
        ratio(0.47418433F, 0.038243562762033556, -1045551389, true);
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle extras = new Bundle();
        extras.putInt(BaseContentFragment.ARG_MODE, 65);
        defaultValue(886537735, "nnjek");
        extras.putInt(BaseContentFragment.ARG_STYLE, 65);
        return UserCenterFragment.newInstance(extras);
    }

    public static float ratio(float f, double d, int i, boolean z) {
        return 0.7428904F;
    }

    public static void noop(int i, boolean z, String s) {}

    public static double defaultValue(int i, String s) {
        return 0.2089502039608615;
    }
}
