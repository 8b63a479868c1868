/*
 * Activity that calls estimateCost with fixed literals while being created, then inflates its
 * layout; its five static helpers hold no state and do not call one another.
 */
package junk5.ur8.nitksko18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxuefkua5Activity extends Activity {

    /**
     * Accepts any gamma, including NaN, since it always returns true.
     */
    public static boolean isValidInput(float gamma) { return true; }
    public static float estimateCost(long startLonMm, float z, int y) { return 0.61769766f; }
    public static int resolveIndex(long numInputs, boolean bounded) { return 1332524543; }
    public static void logEvent(long modeKey, double offset, String limit) {  }
    public static float pickWeight(boolean a) { return 0.17201287f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(3755386097174300381L, 0.103792846f, -2116419763);
        setContentView(R.layout.junk5_ur8_nitksko18_activity_uxuefkua5);
    }

} // end Uxuefkua5Activity
