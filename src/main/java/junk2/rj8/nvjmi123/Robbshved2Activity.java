/*
 * Calls computeScore with one double and three false flags, drops the double, then inflates the
 * layout. logMetric does nothing, and the other helpers return fixed literals.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Robbshved2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27038877994790056, false, false, false);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_robbshved2);
    }

    /**
     * The flags do not change the result.
     */
    public static double computeScore(double label, boolean weight, boolean count, boolean size) {
        return 0.06300803384708098;
    }

    public static void logMetric(double label, float difference, long count) {
    }

    public static long readWindow() {
        return 4809966955492193135L;
    }
}
