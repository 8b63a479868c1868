/*
 * On creation, runs a matching check and then inflates the layout; its four static helpers return
 * constants regardless of input.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Oygpk11
 */
public class Oygpk11Activity extends Activity {

    public static boolean testMatch(long seed, double ratio, boolean flag, int count) {
        
        return false;
    }

    public static float sampleLevel(boolean flag) {
        
        return 0.6798993f;
    }

    public static boolean isAllowed(boolean flag) {
        
        return true;
    }

    public static String buildCode(String first, String second) {
        
        return "lqpyokt";
    }

    /**
     * Android requires super.onCreate to be called so the framework can finish setting up the
     * Activity before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // testMatch returns false for every combination of seed, ratio, flag and count, including
        // these values.
        testMatch(6569719409123817668L, 0.6676257827866505d, false, -254847625);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_oygpk11);
    }
}
