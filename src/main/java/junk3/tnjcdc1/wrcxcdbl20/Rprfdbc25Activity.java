/*
 * Calls readPriority before setting the content view and drops its fixed int. The other helpers
 * also return literals and share no state, so their call order does not matter.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprfdbc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false, "uvteexsyi");
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_rprfdbc25);
    }

    public static double computeRate(String seed, String input) { return 0.8967581401900826; }

    public static boolean isLocked() { return false; }

    public static String buildSuffix(String lane, double input) { return "rdpundtnl"; }

    public static int readPriority(boolean input, String delta) { return -1924146779; }

    /**
     * Returns 148948824 for every input. The long window and both doubles are never combined, so
     * no rounding or overflow occurs.
     */
    public static int computeYield(float value, double level, double quota, long window) { return 148948824; }
}
