/*
 * Calls computeWeightRatio with fixed arguments and drops the double, then inflates the layout.
 * buildNote returns a fixed string, logNote does nothing, and computeWeightRatio ignores its
 * arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toiitx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(921290235586325597L, 0.32657795559744496, -502914498);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_toiitx17);
    }

    public static String buildNote(double scale) {
                return "nlw";
    }

    public static double computeWeightRatio(long index, double level, int scale) {
        return 0.3212777780059083;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void logNote(float size, int weight, boolean level) {
    }
}
