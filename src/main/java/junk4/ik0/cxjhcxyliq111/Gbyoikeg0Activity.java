/*
 * Inflates its layout first and then calls an empty static method. The other helper returns false
 * for every input.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbyoikeg0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_gbyoikeg0);
        
        runNoop();
    }
    
    /**
     * The body is empty, so calling it after setContentView has no effect.
     */
    public static void runNoop() {
    }

    public static boolean checkDouble(double amount) {
        return false;
    }
}
