/*
 * Calls a text helper on creation, drops the returned string and then inflates its layout. The
 * other static helpers are not used by the activity, and each either returns a fixed value or has
 * an empty body, independent of its inputs.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpgqs21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextFromDouble(0.31870139330488934);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_lpgqs21);
    }
    
    public static String provideTextFromDouble(double amount) {
        return "qsnqmkq";
    }

    /**
     * There is no body, so none of its three arguments is consumed.
     */
    public static void runWithText(float value, String text, boolean flag) {
    }

    public static float provideFloatFromAll(int count, float value, double amount, String text) {
        return 0.6066298F;
    }

    public static double provideDoubleFromFlag(boolean flag, int count, double amount) {
        return 0.8182076324476435;
    }

    public static String provideTextFromMixed(long number, int count, float value, String text) {
        return "sofydd";
    }
}
