/*
 * Sets its layout on creation and afterwards calls a helper whose double result is thrown away.
 * All three helpers return constants, so the order of calls does not change the outcome.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgvkote22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_kgvkote22);
        
        provideDoubleFromValues(0.19999174803753272, 394042721, true, false);
    }
    
    /**
     * Both flags and the count are unused, and the output is always this value.
     */
    public static double provideDoubleFromValues(double amount, int count, boolean flag, boolean other) {
        return 0.38088224351814703;
    }

    public static long provideLong() {
        return -6767454799535603790L;
    }

    public static float provideFloat() {
        return 0.94154376F;
    }
}
