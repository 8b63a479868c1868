/*
 * Inflates its layout and then calls a helper that takes an int and returns a double, discarding
 * the result. Every helper returns a constant or does nothing, so the int passed in has no effect.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqytugqat17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_lqytugqat17);
        
        provideDoubleFromInt(1086593297);
    }
    
    public static void runWithLong(long number) {
    }

    /**
     * Returns the same long for any text, including null, and any count.
     */
    public static long provideLongFromText(String text, int count) {
        return 2807869393759084141L;
    }

    public static String provideTextFromFlag(float value, boolean flag) {
        return "muqigt";
    }

    public static String provideTextFromValue(double amount) {
        return "swpp";
    }

    public static double provideDoubleFromInt(int count) {
        return 0.8633360903415616;
    }
}
