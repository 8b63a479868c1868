/*
 * Calls estimateRate with literal arguments before inflating the activity's layout; each static
 * helper returns a constant or does nothing, whatever its parameters are.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tibdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRate(0.24915717070440868, -8310245363195133875L, false);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_tibdm6);
    }

    public static float estimateRate(double timeout, long flag, boolean offset) {
        return 0.013711214F;
    }

    public static float parseRatio(String tag) {
        return 0.16582137F;
    }

    public static void adjustLevel(float threshold, int index, float seed) {
    }

    /**
     * Reports false for every bias, label and b, so any branch guarded by this check takes the
     * false path.
     */
    public static boolean checkFlag(long bias, String label, boolean b) {
        return false;
    }

    public static int countSteps(boolean key, long count) {
        return 1936377474;
    }
}
