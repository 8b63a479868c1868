/*
 * Calls estimateRate before setting its layout and ignores its return. The other static helpers
 * either return constants or, like recordEvent and resetState, have empty bodies that touch no
 * fields.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqrcp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-4926098525902227602L, true, 424056648, 0.45927409264047625d);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_jmqrcp2);
    }

    public static double estimateRate(long seed, boolean enabled, int baseline, double threshold) {
        return 0.7266870171924087d;
    }

    public static float averageLevel(float level, int steps, double factor) {
        return 0.76102513F;
    }

    /**
     * The hash is the same for every pair, including null or equal strings.
     */
    public static long hashPair(String left, String right) {
        return -4510616094463327561L;
    }

    public static void recordEvent(String tag, int count, int delta, long seed) {
    }

    public static void resetState() {
    }
}
