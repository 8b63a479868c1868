/*
 * Calls an empty method with a double and an int before inflating its layout. The remaining
 * helpers return constants or do nothing, and none is called by the activity.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orugb18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithDoubleInt(0.7736428605852484, -305363121);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_orugb18);
    }
    
    public static void runWithDoubleInt(double amount, int count) {
    }

    public static long provideLongFromFloat(float value, long number) {
        return -5192347399938711604L;
    }

    public static double provideDouble() {
        return 0.28220949003293194;
    }

    /**
     * There is no body, so calling it changes no state.
     */
    public static void runNoopStep() {
    }
}
