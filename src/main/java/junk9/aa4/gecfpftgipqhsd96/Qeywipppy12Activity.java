/*
 * Calls scheduleTask with a fixed delay and then sets the layout. The remaining helpers either
 * return fixed values or do nothing.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeywipppy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1425790425029062459L);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_qeywipppy12);
    }

    public static boolean shouldRetry(long timestamp, String key, String label, double value) {
        return false;
    }

    public static float estimateLoad(boolean flag, String key, long timestamp) {
        return 0.14562881f;
    }

    public static String getTag(int value) {
        return "rrpcfew";
    }

    public static void toggleMode(boolean flag) {
    }

    /**
     * The body is empty, so nothing is queued or run later and onCreate goes straight on to
     * setContentView.
     */
    public static void scheduleTask(long delay) {
    }
}
