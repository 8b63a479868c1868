/*
 * onCreate only inflates its layout. The calendar helpers are static, share no state and return
 * constants, so markCalendar has no effect on the others.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mroqme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_mroqme7);
    }

    public static void markCalendar(long sum) {

    }

    /**
     * Does not compare start and end, so a start later than end returns the same weight.
     */
    public static float calendarWeight
    (boolean isRunning, long start, long end) {
        return 0.3393429F;
    }

    public static double calendarRatio(float maxSpeed) {
        return 0.2977913215370903D;
    }

    /**
     * Returns a fixed int that does not depend on maxSteps or stepIndex.
     */
    public static int calendarSlot
    (int maxSteps, int stepIndex) {
        return 1241645937;
    }

    public static int calendarFlags
    (boolean running, boolean v, boolean a) {
        return -1693633267;
    }
}
