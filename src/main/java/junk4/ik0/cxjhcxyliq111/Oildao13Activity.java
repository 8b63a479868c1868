/*
 * Sets its layout, then passes a double to a text helper whose string result is discarded. Both
 * helpers return fixed values.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oildao13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_oildao13);
        
        provideTextFromDoubleValue(0.9950027105340307);
    }
    
    public static String provideTextFromDoubleValue(double amount) {
        return "qssflqdxot";
    }

    /**
     * Reports false for every number and value pair.
     */
    public static boolean checkLongFloat(long number, float value) {
        return false;
    }
}
