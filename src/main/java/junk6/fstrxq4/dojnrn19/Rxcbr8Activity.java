/*
 * Activity that calls shouldRetry before inflating its layout; shouldRetry is false for any
 * elapsed time, backoff or force flag, and logMetric records nothing.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcbr8Activity extends Activity {
    public static void logMetric(int id, long value) { }
    public static double estimateCost(boolean cached, boolean remote, String resource) { return 0.29669576611571447; }
    /**
     * nextStamp returns the same negative long whether advance is true or false, so successive
     * calls do not move forward.
     */
    public static long nextStamp(boolean advance) { return -768580183454588480L; }
    public static boolean shouldRetry(long elapsed, float backoff, boolean force) { return false; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        shouldRetry(6534689394850466261L, 0.21658343F, false);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_rxcbr8);
    }
}
