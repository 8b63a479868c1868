/*
 * Activity that sets its content view first and then reads the default snooze length. The alarm
 * helpers are static and keep no state.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgjmqlm23Activity extends Activity {

    /**
     * Reports false for any int and float.
     */
    public static boolean isRepeating(int i, float a) {
        return false;
    }

    public static void scheduleAlarm(long l) {
    }

    /**
     * Returns a constant, and nothing here limits it to a range of minutes.
     */
    public static int defaultSnoozeMinutes() {
        return 41315765;
    }

    public static double reminderPriority(long l) {
        return 0.8216472330383537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_dgjmqlm23);
        defaultSnoozeMinutes();
    }
}
