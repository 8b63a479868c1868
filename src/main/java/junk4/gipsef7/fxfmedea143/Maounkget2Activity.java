/*
 * Calls gaugeLevel with literal values and drops its float before showing the layout. The four
 * static helpers return constants, with isDisabled always false and baseRatio fixed.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maounkget2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel(3987516974124818324L, "poushbny", "ipd", 0.21464677197846793);

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_maounkget2);
    }

    /**
     * Returns one long for any inputs, so a null a or per is accepted.
     */
    public static long tagStamp(String a, float mu, float idx, String per) {
        return -8551601957020800481L;
    }

    public static float baseRatio() {
        return 0.52879465F;
    }

    public static float gaugeLevel(long level, String map, String buf, double scale) {
        return 0.63527876F;
    }

    public static boolean isDisabled() {
        return false;
    }
}
