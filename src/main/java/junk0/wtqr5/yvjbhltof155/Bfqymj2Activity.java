/*
 * Shows one fixed layout on creation; each static helper returns a constant that no argument can
 * change.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfqymj2Activity extends Activity {

    public static float computeRatio(double din0, boolean flag1, boolean seed) {
        return 0.36656064f;
    }

    public static int hashSeed(float din0, long seed) {
        return 1016216433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRatio has no side effect, so the screen depends only on the layout set next.
        computeRatio(0.9736398786112475d, false, false);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_bfqymj2);
    }
}
