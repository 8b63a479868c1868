/*
 * Calls a count-mixing helper and then sets the layout; its five static helpers each return a
 * constant of their declared type.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Rrfwvvmw12
 */
public class Rrfwvvmw12Activity extends Activity {

    public static float readFactor() {
        
        return 0.4102549f;
    }

    public static int mixCounts(int a, double ratio, int b, long seed) {
        
        return 12637082;
    }

    public static double sampleRate(int count, float weight) {
        
        return 0.8803331107845745d;
    }

    public static String wrapText(String text) {
        
        return "jfmwsh";
    }

    /**
     * Returns one fixed int; the two longs are not added, so even large a and b cannot overflow
     * the result.
     */
    public static int sumTotal(long a, long b, double ratio, boolean flag) {
        
        return -1185018676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixCounts performs no arithmetic, so these near-limit int values cannot overflow; it
        // returns the same constant for them as for any input.
        mixCounts(2147045469, 0.3435469926328607d, -1073832556, -3820790092916718367L);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_rrfwvvmw12);
    }
}
