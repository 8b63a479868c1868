/*
 * Calls recordSample, whose body is empty, then sets the layout; selectBucket returns one fixed
 * int for any arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahghwn16Activity extends Activity {
    public static void recordSample(float base, double scale, double offset, String payload) {
    }

    public static int selectBucket(String payload, int offset, double limit, boolean seed) {
        return -170852917;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // No state changes here, since recordSample ignores all four arguments.
        recordSample(0.23145914f, 0.5640132212299622d, 0.7453826087406537d, "aawklpeqej");
        setContentView(R.layout.junk1_da5_tdwdve70_activity_ahghwn16);
    }
}
