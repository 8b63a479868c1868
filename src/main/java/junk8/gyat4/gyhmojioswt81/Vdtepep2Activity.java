/*
 * Activity whose onCreate calls computeStamp, discards the long, then sets its layout; the
 * remaining static helpers return constants or fixed booleans derived only from local steps, never
 * from their parameters.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdtepep2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(false, 0.9200796254421493, false, -2030067717);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_vdtepep2);
    }

    /**
     * Returns -6555724107996007650L for any combination of flags, qty and tag.
     */
    public static long computeStamp(boolean size, double qty, boolean idx, int tag) {
        return -6555724107996007650L;
    }

    public static double getRatio() {
        return 0.5541286979619023;
    }

    public static float computeDelta(boolean size, float unit, boolean idx) {
        return 0.31881374f;
    }

    /**
     * bounds is never changed after being set to false, so false is returned for any serial, tag
     * or qty.
     */
    public static boolean isInBounds(int serial, int tag, double qty) {
        boolean bounds = false;

        return bounds;
    }

    /**
     * Traced: false ^ true gives true, true ^ false stays true, and true ^ true gives false, so
     * false is returned for every serial, including positive ones.
     */
    public static boolean isPositive(int serial) {
        boolean positive = false;

        positive ^= true;
        positive ^= false;
        positive ^= true;

        return positive;
    }
}
