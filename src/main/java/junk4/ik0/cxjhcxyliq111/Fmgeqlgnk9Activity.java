/*
 * Displays one layout on creation after calling a numeric helper and discarding its result. The
 * remaining static helpers are not called from this class, and each returns a fixed value, so
 * their parameters have no influence.
 */
package junk4.ik0.cxjhcxyliq111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmgeqlgnk9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed but ignored, and the call returns the same float regardless.
        provideFloatFromNumbers(0.4274552149854093, 1245618027, 957219777, -163289103);
        
        setContentView(R.layout.junk4_ik0_cxjhcxyliq111_activity_fmgeqlgnk9);
    }
    
    public static double provideDouble(long number, String text, long other, double amount) {
        return 0.07550370326416345;
    }

    public static boolean checkMixedInputs(int count, long number, float value) {
        return false;
    }

    public static long provideLong() {
        return -3979808184307403955L;
    }

    public static int provideIntForText(String text) {
        return 94764060;
    }

    public static float provideFloatFromNumbers(double amount, int count, int size, int other) {
        return 0.26090276F;
    }
}
