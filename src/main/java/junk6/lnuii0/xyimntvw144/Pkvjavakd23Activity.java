/*
 * Calls isMatch with literal arguments before inflating its layout. All five static helpers return
 * literal constants and none reads its parameters, so isMatch and isEligible are true for any
 * input and getColor ignores featured.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvjavakd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("nhvbqf", 5824777749368680228L);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_pkvjavakd23);
    }

    public static int getColor(boolean featured) {
        return 1904006720;
    }

    public static boolean isMatch(String h, long baseTime) {
        return true;
    }

    public static float getWidth(String a, long b) {
        return 0.24076962f;
    }

    public static boolean isEligible(double input, boolean dryRun, float ratio) {
        return true;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static long getTimestamp(String iter, String t, boolean baseExp, float exp2) {
        return -4298486957668641296L;
    }
}
