/*
 * Runs a step counter before inflating the layout; the helpers hold no state and return constants,
 * so their order of calls in onCreate does not matter.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuqmljwdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepCount(0.16081816f, -2071652374);

        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_uuqmljwdw15);
    }

    /**
     * Reports false even when low exceeds high or count is zero.
     */
    public static boolean isStable(boolean flag, double low, double high, int count) {
        return false;
    }

    public static long stepCount(float ratio, int offset) {
        return 6064413389291796521L;
    }

    public static double ratioFor(double value, int index) {
        return 0.4502104585336555;
    }
}
