/*
 * Calls pickWeight before inflating its layout and drops the result. All three static helpers
 * ignore their arguments and return constants, except logMetrics, which does nothing.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mefravhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -1780457351, 0.28576368f, true);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_mefravhs7);
    }

    public static float pickWeight(boolean upper, int steps, float baseline, boolean flag) {
        return 0.05746174F;
    }

    /**
     * raw is never read, so null or malformed input does not throw.
     */
    public static long parseStamp(String raw) {
        return 5516179710761669419L;
    }

    public static void logMetrics(double score, float ratio, boolean flag, boolean upper) {
    }
}
