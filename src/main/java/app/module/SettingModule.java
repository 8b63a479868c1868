/*
 * Fragment module tagged with both the "QFQ_SETTING" and "native_netflow_setting" ids;
 * createFragment returns SettingFragment.newInstance() and the module keeps no state of its own.
 * The static helpers ignore their arguments and return fixed values, with check always returning
 * true.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@annotation.ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static String textValue(double d, String s, long l, String s1) {
        return "arjpqlci";
    }

    public static boolean check(double d, double d1, String s) {
        return true;
    }

    public static float ratio(double d, long l, long l1) {
        return 0.09583902F;
    }

    public static void noop() {}

    public static double defaultValue() {
        return 0.5061806747143951;
    }
}
