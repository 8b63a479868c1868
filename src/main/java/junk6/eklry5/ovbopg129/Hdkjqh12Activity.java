/*
 * An Android screen that calls one static helper during creation and then inflates its layout.
 * Each of the five helpers returns a fixed value. None hashes, counts or scores its inputs, so
 * repeated calls with any arguments give identical results.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkjqh12Activity extends Activity {

    public static long mixHash(long stamp, boolean flag, double value) {
        return -2459422153530751332L;
    }

    public static long nextId(boolean d) {
        return -6845468432947045228L;
    }

    public static String buildKey(float amount, int value, long stamp) {
        return "lllmpnuo";
    }

    public static double scoreInput(float amount) {
        return 0.9808487817386267;
    }

    public static int countFlags(double value, boolean first, boolean second, boolean third) {
        return 1062660689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same count whichever flags are true.
        countFlags(0.7164648320127849, true, false, false);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_hdkjqh12);
    }
}
