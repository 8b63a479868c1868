/*
 * Before setting the layout, calls a helper that returns a fixed long and discards that value. The
 * other helper returns a constant float for any inputs.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjjqntlw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_ppjjqntlw8);
    }
    
    /**
     * The strings are never read, so null is accepted.
     */
    public static float provideFloatFromTexts(float value, double amount, String text, String other) {
        return 0.03820902F;
    }

    public static long provideLong() {
        return -1061025925534166532L;
    }
}
