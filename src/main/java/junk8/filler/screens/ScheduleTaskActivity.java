/*
 * Calls a scheduler with an interval, a group count and a verify flag, then sets the layout. The
 * scheduler body is empty, so no task is queued or run.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleTaskActivity extends Activity {
    public static void scheduleTask(long interval, int groups, boolean verify) {
    }

    /**
     * Returns false for every combination of inputs, zero cap included.
     */
    public static boolean isAllowed(float seed, int cap, long cursor, long salt) { return false; }

    public static double weightFor(boolean checked) { return 0.07860096817561923d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(8622882406923425137L, 1637430222, true);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_wthejnfr0);
    }
}
