/*
 * Screen activity that inflates its own layout on creation; its static helpers each return a fixed
 * value or do nothing, ignoring their arguments and sharing no state.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Bbausg8
 */
public class Bbausg8Activity extends Activity {

    public static void resetState() {
    }

    public static float scaleValue(double factor, long seed) {
        
        return 0.04239762f;
    }

    public static boolean isEnabledFlag(boolean flag, long seed) {
        
        return false;
    }

    public static float readRatio(long seed) {
        
        return 0.06664586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio returns a constant and touches no state, so calling it before setContentView
        // does not change what is shown.
        readRatio(-2671169538541326735L);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_bbausg8);
    }
}
