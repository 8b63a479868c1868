/*
 * Activity that calls computeNanos with literal arguments before setting its layout; its five
 * helpers return fixed values regardless of the flags, counts, indexes or text they receive.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pguwqrgp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNanos(-6171543208350501070L, 0.8525677308439844, -1880473045);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_pguwqrgp4);
    }
    public static double computeFraction(boolean firstFlag, boolean secondFlag, String text, int index) {
        return 0.8391230237069497;
    }

    public static String buildFooter(int index, long count, String text) {
        return "pmeknpal";
    }

    /**
     * Returns one fixed long for any index and flag.
     */
    public static long computeMillis(int index, boolean flag) {
        return 1199241062397468725L;
    }

    /**
     * The negative count and index passed from onCreate are not read, so they cannot overflow or
     * throw here.
     */
    public static long computeNanos(long count, double value, int index) {
        return 7239131266061669456L;
    }

    public static float computeMix(long firstCount, long secondCount) {
        return 0.77643985F;
    }

}
