/*
 * Calls an empty counter reset and then inflates the layout; the other static helpers return
 * constants or do nothing.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Skxoown6
 */
public class Skxoown6Activity extends Activity {

    public static void adjustGain(float a, boolean flag, float b) {
    }

    public static String prefixName(String text, long seed) {
        
        return "ywjgrpoa";
    }

    public static void resetCounters() {
    }

    /**
     * Returns true for any text, count, flag and weight.
     */
    public static boolean isAccepted(String text, int count, boolean flag, float weight) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has no body and this class holds no counters, so the call changes no state
        // before the layout is set.
        resetCounters();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_skxoown6);
    }
}
