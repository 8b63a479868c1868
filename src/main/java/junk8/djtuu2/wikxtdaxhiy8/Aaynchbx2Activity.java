/*
 * Sets its layout and then calls computeOffset, ignoring the result. The three static helpers
 * share no state, and each returns a fixed value regardless of its arguments.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaynchbx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_aaynchbx2);
        computeOffset(-1304982462, 360728422, 0.6563954654985465d, true);
    }

    public static double computeOffset(int offset, int anchor, double ratio, boolean inclusive) {
        return 0.1935304985264399d;
    }

    public static double baseRatio() {
        return 0.9460787328206336;
    }

    /**
     * The label is the same whatever seed, upper or mix is passed.
     */
    public static String formatLabel(long seed, boolean upper, double mix) {
        return "jawpsbo";
    }
}
