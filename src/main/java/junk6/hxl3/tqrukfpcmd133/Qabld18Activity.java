/*
 * Asks for a status name and then inflates the layout; its five static helpers return fixed
 * strings, longs or a double and read none of their parameters.
 */
package junk6.hxl3.tqrukfpcmd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Qabld18
 */
public class Qabld18Activity extends Activity {

    public static String idleLabel() {
        
        return "ffu";
    }

    public static long baseTicks(double ratio) {
        
        return 10892389478473979L;
    }

    public static double measureRatio(String a, String b, long seed) {
        
        return 0.12011928949070638d;
    }

    public static String statusName(boolean flag, long seed) {
        
        return "jmx";
    }

    /**
     * Returns one constant for any text and ratio; the text's length is not measured, so empty and
     * long strings give the same count.
     */
    public static long countBytes(String text, double ratio) {
        
        return 6657750105188688357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and flag make no difference to statusName, and its string is not kept.
        statusName(true, -8608962250166757119L);
        setContentView(R.layout.junk6_hxl3_tqrukfpcmd133_activity_qabld18);
    }
}
