/*
 * Activity that resets a step counter through a static call with an empty body, then inflates its
 * layout. There is no counter field, so the reset changes nothing, and the step helpers return
 * constants.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeesbodh6Activity extends Activity {

    /**
     * Returns the same count for any timestamp.
     */
    public static int stepsToday(long l) {
        return 2000145225;
    }

    /**
     * None of the four inputs affects the length returned.
     */
    public static float stepLength(long l, String s, float a, boolean b) {
        return 0.7332886f;
    }

    public static String stepLabel(float a) {
        return "pelvdm";
    }

    /**
     * The ratio is a fixed float below one.
     */
    public static float dailyGoalRatio() {
        return 0.963854f;
    }

    public static void resetCounter(boolean b, boolean b1, int i, float a) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false, true, 1394682982, 0.38323295f);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_qeesbodh6);
    }
}
