/*
 * Shows one fixed layout after calling isReady; each of the four static helpers returns a constant
 * literal and none keeps state.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexrifo9Activity extends Activity {

    public static long computeOffset(int seed) {
        return 6321572644016675593L;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isReady(float seed) {
        return true;
    }

    public static double convertUnits(long seed) {
        return 0.07685751313715639d;
    }

    public static int getRetryLimit() {
        return -241532766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result does not influence the layout chosen next.
        isReady(0.19561774f);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_rexrifo9);
    }
}
