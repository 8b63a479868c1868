/*
 * Shows one layout after calling a no-argument float helper and ignoring its result. Three further
 * helpers are unused by the activity: two return constants and one has an empty body.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxipvlux3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_pxipvlux3);
    }
    
    public static float provideFloatFromNumbers(float value, double amount, long number) {
        return 0.089136004F;
    }

    public static void runWithIntFloat(int count, float value) {
    }

    public static float provideFloatValue() {
        return 0.27142304F;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double provideDoubleFromFlag(boolean flag) {
        return 0.16302804951922367;
    }
}
