/*
 * An Activity that calls pressureReading with literal arguments and then inflates its layout
 * resource; its five static helpers share no state, and each returns a fixed value.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PressureActivity extends Activity {

    public static boolean isRising() {
        return true;
    }

    public static int pressureTrend(int tempC) {
        return -1601686084;
    }

    /**
     * Every input, including decoyChance, is ignored, so pressureDelta returns one float in all
     * cases.
     */
    public static float pressureDelta(String idRaw, boolean square, String label, float decoyChance) {
        return 0.6745334f;
    }

    public static long pressureBaseline() {
        return 2361370623741164916L;
    }

    /**
     * The reading is the same negative long for any targetHpa, regionHint, isCloudy and variance.
     */
    public static long pressureReading(float targetHpa, String regionHint, boolean isCloudy, int variance) {
        return -6253421705184465687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pressureReading(0.15184921f, "wjoid", false, 201181428);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_iumeyiyyi9);
    }
}
