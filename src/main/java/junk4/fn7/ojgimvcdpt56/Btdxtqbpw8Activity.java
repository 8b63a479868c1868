/*
 * Activity that checks a scan lock through a static helper and then shows its layout. The helpers
 * share no state, so calling them in any order gives the same results.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btdxtqbpw8Activity extends Activity {

    /**
     * Reports false for any flags and threshold.
     */
    public static boolean isScanLocked(boolean b, boolean b1, float a) {
        return false;
    }

    public static float zoomRatio(String s, boolean b, boolean b1) {
        return 0.9887321f;
    }

    public static double scanConfidence() {
        return 0.9282186046968768;
    }

    /**
     * The mask is a negative int, so its high bit is set. The arguments do not affect it.
     */
    public static int symbologyMask(int i, boolean b, String s, boolean b1) {
        return -1041879383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanLocked(false, false, 0.5060544f);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_btdxtqbpw8);
    }
}
