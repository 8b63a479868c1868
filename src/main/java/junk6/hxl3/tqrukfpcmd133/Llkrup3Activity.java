/*
 * Calls a title helper and then inflates the layout; the static helpers return constant integers
 * or text, or perform no action.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Llkrup3
 */
public class Llkrup3Activity extends Activity {

    public static int sumCodes(String text, float weight, long seed, long seed2) {
        
        return -1861506104;
    }

    public static int pickCode(boolean flag, String text, double ratio, boolean other) {
        
        return -1602638605;
    }

    public static void flushBuffer(long seed, boolean flag) {
    }

    public static String windowTitle() {
        
        return "siwcrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is neither passed to setTitle nor stored, so this call does not change the
        // window title.
        windowTitle();
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_llkrup3);
    }
}
