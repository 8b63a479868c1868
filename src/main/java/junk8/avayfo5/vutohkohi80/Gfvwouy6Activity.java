/*
 * Calls isEnabled before setting its layout and ignores the answer; the remaining static helpers
 * return fixed values and share no fields.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvwouy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_gfvwouy6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long mixValue(long seed, long extra, String label) {
        return -2616864425483504172L;
    }

    /**
     * The result ignores size, ratio, threshold and seed and is negative, so it is not bounded by
     * size.
     */
    public static int sampleIndex(double ratio, int size, float threshold, long seed) {
        return -1273640982;
    }

    public static double weightFor(long seed, double ratio, String label) {
        return 0.4970671007935292;
    }
}
