/*
 * Calls a no-argument int helper and drops its value before showing the layout. The other helpers
 * take arguments but each returns one fixed result and shares no state with the activity.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbrwlbn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_phbrwlbn14);
    }
    
    /**
     * Ignores count, so every input maps to the same int.
     */
    public static int provideIntFromInt(int count) {
        return 940459265;
    }

    public static int provideInt() {
        return 1512033535;
    }

    public static String provideTextFromMixedFlags(String text, int count, boolean flag) {
        return "wrwhaho";
    }

    public static double provideDoubleFromDouble(double amount) {
        return 0.27681370657994353;
    }
}
