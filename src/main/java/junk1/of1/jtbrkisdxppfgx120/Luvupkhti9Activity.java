/*
 * Calls walletCurrency with a double and ignores its string result before setting the content
 * view.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luvupkhti9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        walletCurrency(0.8002862493730449);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_luvupkhti9);
    }

    public static double walletBalance(int timeout, String key, float factor) {
        return 0.1652076234972517;
    }

    /**
     * Returns a long, not a boolean, and gives the same value for either input.
     */
    public static long walletLocked(boolean input) {
        return -2304243548584520839L;
    }

    public static String walletCurrency(double bias) {
        return "hal";
    }

    /**
     * Reads none of base, timeout, key or bias and returns 0.0598467F.
     */
    public static float transferLimit(long base, boolean timeout, String key, boolean bias) {
        return 0.0598467F;
    }
}
