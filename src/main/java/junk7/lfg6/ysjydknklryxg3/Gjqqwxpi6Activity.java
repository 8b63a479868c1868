/*
 * Inflates this screen's layout in onCreate and calls none of its static helpers, which return
 * fixed values or do nothing.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjqqwxpi6Activity extends Activity {
    public static float deriveGain(long ts, int ms, float offset, boolean warn) {
        return 0.9749376F;
    }
    public static void recordTime(long ticks) {
    }
    /**
     * Returns the same long whatever count, start and rate are.
     */
    public static long computeDeadline(int count, long start, float rate) {
        return -716797885558322108L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_gjqqwxpi6);
    }
}
