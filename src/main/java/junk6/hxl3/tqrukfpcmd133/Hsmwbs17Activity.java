/*
 * Reads a fixed offset and then sets the layout; the static helpers return constants or, for the
 * delay helper, do nothing.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Hsmwbs17
 */
public class Hsmwbs17Activity extends Activity {

    public static float readOffset() {
        
        return 0.9376046f;
    }

    public static void applyDelay(boolean flag, float delay) {
    }

    /**
     * Returns one constant long; a, b, seed and count are not summed or read.
     */
    public static long accumulateTotal(double a, double b, long seed, int count) {
        
        return -4828541336926539148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_hsmwbs17);
    }
}
