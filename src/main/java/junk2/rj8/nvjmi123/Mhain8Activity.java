/*
 * Calls computeFactor with fixed arguments and drops the float, then inflates the layout. Three
 * helpers return fixed literals regardless of arguments, and logWarning has an empty body; none
 * share state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhain8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9544381620650176, false, -1180904786, 1913554671);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_mhain8);
    }

    public static float computeFactor(double offset, boolean score, int index, int count) {
        return 0.8264802F;
    }

    public static String buildSummaryLine(String index, long label, double index2, String tag) {
                return "slqkf";
    }

    /**
     * Returns the same long for any index, ratio, level and weight.
     */
    public static long readTimeout(int index, int ratio, boolean level, String weight) {
        return 1006360085599952548L;
    }

    public static void logWarning(float ratio, boolean size) {
    }
}
