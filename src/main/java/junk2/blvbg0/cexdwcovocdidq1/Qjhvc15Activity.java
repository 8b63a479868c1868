/*
 * Inflates its layout in onCreate and declares two static helpers, neither called here, that
 * return fixed values.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjhvc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_qjhvc15);
    }

    public static float computeWeight(String limit, long s, int index, boolean min) { return 0.2390889F; }
    /**
     * Returns the same negative long for any flag and float.
     */
    public static long sumWeight(boolean tag, float index) { return -5564724735656606774L; }
}
