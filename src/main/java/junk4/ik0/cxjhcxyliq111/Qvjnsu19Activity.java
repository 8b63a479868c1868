/*
 * Calls a float helper whose value is unused, then inflates the layout. The three static helpers
 * each return a fixed value.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvjnsu19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_qvjnsu19);
    }
    
    /**
     * The output does not depend on the float, even when it is NaN.
     */
    public static String provideTextFromFloat(float value) {
        return "hcsdxbj";
    }

    public static long provideLong() {
        return -9149869900737633566L;
    }

    public static float provideFloat() {
        return 0.7028325F;
    }
}
