/*
 * On creation calls a float-and-int helper, ignores its double result and shows one layout. Both
 * helpers return constants without reading their inputs.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npqsjqcm20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromFloatInt(0.7428068F, -2076457887);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_npqsjqcm20);
    }
    
    public static double provideDoubleFromFloatInt(float value, int count) {
        return 0.8993092489544844;
    }

    /**
     * Neither string is read, so null text gives the same float.
     */
    public static float provideFloatFromText(String text, long number, int count, String other) {
        return 0.24162942F;
    }
}
