/*
 * First calls a helper with two floats, a double and a string, ignoring the returned text, and
 * then inflates its layout. Both helpers return constant strings.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plxvog12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTextFromFloats(0.17234063F, 0.77042073F, 0.07341952086213022, "ylgm");
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_plxvog12);
    }
    
    /**
     * All four parameters are unused.
     */
    public static String provideTextFromLongs(long first, long second, int count, String text) {
        return "xhld";
    }

    public static String provideTextFromFloats(float first, float second, double amount, String text) {
        return "cahsrm";
    }
}
