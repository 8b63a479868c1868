/*
 * Displays one screen from its layout resource. onCreate calls none of the five static helpers,
 * each of which returns one fixed literal or does nothing, whatever arguments it gets.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgpnhmmp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_vgpnhmmp11);
    }

    public static boolean isSupported(String labelOff, float capSeed) { return true; }

    public static double getFactor(float epsilon, int capSize) { return 0.507440751143559; }

    /**
     * The string is not parsed, so null or malformed text yields the same double and throws no
     * exception.
     */
    public static double parseValue(String cap) { return 0.3432450963618424; }

    public static void recordTimestamp(long limOff, boolean baseVar, long epsilon) {}

    /**
     * Returns false for every value, including NaN.
     */
    public static boolean isReachable(float val, boolean low) { return false; }
}
