/*
 * Derives a key and then inflates the layout; its four static helpers return constants regardless
 * of the values passed in.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Pwkasmi19
 */
public class Pwkasmi19Activity extends Activity {

    public static float weighValue(boolean flag, int count, String text, float weight) {
        
        return 0.25789195f;
    }

    /**
     * Returns one fixed long; the text, both integers and the weight are not combined, so
     * different inputs never give different keys.
     */
    public static long deriveKey(String text, int a, int b, float weight) {
        
        return 5652083130635755704L;
    }

    public static double computeFraction(boolean flag) {
        
        return 0.48395332999552887d;
    }

    /**
     * Returns true for every seed and weight.
     */
    public static boolean shouldRetry(long seed, float weight) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("wdtfeo", -245441626, 1912733790, 0.427768f);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_pwkasmi19);
    }
}
