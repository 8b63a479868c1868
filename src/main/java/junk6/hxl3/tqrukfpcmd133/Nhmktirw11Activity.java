/*
 * Sets the layout and then calls an empty logging helper; the other static helpers return constant
 * booleans, doubles or longs.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Nhmktirw11
 */
public class Nhmktirw11Activity extends Activity {

    public static boolean validateInput(int count, double ratio, float weight, String text) {
        
        return true;
    }

    public static double measureDelay(long seed) {
        
        return 0.23778371687120115d;
    }

    /**
     * Returns one constant long; a and b are not mixed, so swapping them or passing zeros gives
     * the same result.
     */
    public static long combineSeeds(int a, int b) {
        
        return 7030192583251278781L;
    }

    public static boolean isWithin(double a, int b, double c) {
        
        return false;
    }

    public static void logEntry(double ratio, String text, boolean flag, String other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_nhmktirw11);
        // logEntry has no body, so this call after setContentView writes nothing.
        logEntry(0.39181609789217897d, "kkvh", true, "megvwu");
    }
}
