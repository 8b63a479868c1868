/*
 * Sets one fixed layout and then calls countItems; all four static helpers return constant
 * literals and keep no state, so calling them in any order gives the same results.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqbjss18Activity extends Activity {

    /**
     * Gives the same negative int for every argument set.
     */
    public static int countItems(double din0, long flag1, int flag3) {
        return -899427418;
    }

    public static float adjustGain(int din0, float seed) {
        return 0.9481786f;
    }

    public static float readScore(String din0, double flag1, boolean seed) {
        return 0.8706781f;
    }

    public static boolean isAllowed(float flag1, long flag3, int seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_yqbjss18);
        countItems(0.05429610241544436d, 2689287044878576593L, -1283839589);
    }
}
