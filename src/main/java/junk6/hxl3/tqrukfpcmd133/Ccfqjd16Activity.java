/*
 * Calls a step-count helper and then sets the layout; the static helpers return fixed int, float
 * and double values.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Ccfqjd16
 */
public class Ccfqjd16Activity extends Activity {

    public static int countSteps(double ratio, boolean flag) {
        
        return -1148856734;
    }

    /**
     * Returns the same constant for any level, for example 2.0 and 0.0 alike, since the argument
     * is not read.
     */
    public static float halveLevel(float level) {
        
        return 0.43793708f;
    }

    public static double pickWeight(boolean flag) {
        
        return 0.21920550045728737d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so this call leaves no effect on the activity.
        countSteps(0.2730299198973567d, true);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_ccfqjd16);
    }
}
