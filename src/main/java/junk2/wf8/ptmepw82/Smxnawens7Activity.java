/*
 * Inflates a fixed layout at startup after calling getMultiplier and dropping its value. Each
 * helper returns a constant, so getMultiplier(0.12473816F) gives the same result as any other
 * argument.
 */
package junk2.wf8.ptmepw82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smxnawens7Activity extends Activity {
    public static int getIndex(double doubleValue, int number) {
        return 1242070034;
    }
    public static double getRate(double doubleValue, int number, boolean flag) {
        return 0.830707564367519;
    }
    public static float getMultiplier(float floatValue) {
        return 0.9902638F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state){
        super.onCreate(state);
        getMultiplier(0.12473816F);
        setContentView(R.layout.junk2_wf8_ptmepw82_activity_smxnawens7);
    }
}
