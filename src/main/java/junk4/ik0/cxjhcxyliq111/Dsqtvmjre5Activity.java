/*
 * Shows one layout after calling a float helper whose result is unused. Both helpers return
 * constants whatever they are given.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsqtvmjre5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatForText("lcricsa", 0.9641524F, true);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_dsqtvmjre5);
    }
    
    /**
     * Returns the same string for any inputs, since none of the four numbers is read.
     */
    public static String provideTransportName(float value, long number, double amount, float other) {
        return "tcp";
    }

    public static float provideFloatForText(String text, float value, boolean flag) {
        return 0.8547078F;
    }
}
