/*
 * Shows one fixed layout on creation; every static helper either returns a constant literal or,
 * like refreshView, does nothing, so none depends on its arguments or on call order.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noqusylp7Activity extends Activity {

    public static long getTimeout() {
        return 2546728585662057419L;
    }

    public static void refreshView() {
    }

    public static float chooseWeight(boolean din0, boolean flag1) {
        return 0.5102296f;
    }

    public static double scaleCoords(String din0, double flag1, double flag3, float seed) {
        return 0.7779591883925158d;
    }

    /**
     * Returns the same double for any angle, including NaN or infinity.
     */
    public static double clampAngle(double seed) {
        return 0.10881543164539542d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_noqusylp7);
    }
}
