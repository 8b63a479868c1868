/*
 * Sets the content view, then calls reminderTime and drops its value. The reminder helpers hold no
 * state: the getters return constants and scheduleReminder does nothing.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Humty15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_humty15);
        reminderTime();
    }

    public static long reminderTime() {
        return -1316015317894279918L;
    }

    public static float reminderWeight
    (float sampleRate, double totalJitter, String ts, long totalWork) {
        return 0.66298026F;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int reminderCount() {
        return -571708840;
    }

    /**
     * The body is empty, so nothing is scheduled for any ts, totalWork or step.
     */
    public static void scheduleReminder
    (String ts, long totalWork, long step) {

    }
}
