/*
 * Calls isSaturated before inflating the layout and ignores its false result; the other four
 * static helpers are not called from onCreate.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueibki9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaturated(0.9970934674809453);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_ueibki9);
    }

    public static double computeEnergy(double grid, float grid2, long count, float limit) {
        return 0.06232812478376859;
    }

    public static int bucketOf(int time) {
        return -1700118333;
    }

    /**
     * Returns false for every id, so no value ever counts as saturated.
     */
    public static boolean isSaturated(double id) {
        return false;
    }

    public static float ratioFor(long limit, boolean capacity, boolean name) {
        return 0.51392436F;
    }

    /**
     * Empty body; calling it frees nothing.
     */
    public static void releaseResources() {
    }
}
