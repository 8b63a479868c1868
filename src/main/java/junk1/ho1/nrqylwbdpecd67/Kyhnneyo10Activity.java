/*
 * Only shows its layout on creation; onCreate calls none of the three static helpers, and they
 * keep no state.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhnneyo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_kyhnneyo10);
    }

    public static float getRate(boolean random) {
        return 0.62602943F;
    }

    /**
     * Does nothing with its arguments, so no record is kept.
     */
    public static void saveRecord(String action, boolean success, float score, long timestamp) {
        // no-op
    }

    /**
     * Returns one fixed negative long for any weight, including NaN.
     */
    public static long getTimeout(float weight) {
        return -9002531810757197252L;
    }
}
