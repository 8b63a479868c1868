/*
 * Calls billingCycle before inflating its layout; the five billing helpers keep no state, and each
 * returns a hard-coded boolean, string, long or float that none of its arguments affects.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myscxqke21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        billingCycle();
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_myscxqke21);
    }

    public static boolean isBillingActive() {
        return true;
    }

    public static String billingCycle() {
        return "qkoqebddpm";
    }

    /**
     * Neither seed nor flag is read.
     */
    public static long billingAmount(int seed, int flag) {
        return 7063202429946835689L;
    }

    public static String billingLabel(boolean bias) {
        return "saplwulg";
    }

    public static float billingRate() {
        return 0.011995494F;
    }
}
