/*
 * Inflates its layout and then calls isAllowed, whose true result is ignored; the other helpers
 * are not used by onCreate and return constants.
 */
package junk8.xoiw0.ipvic93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlfgwy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xoiw0_ipvic93_activity_rlfgwy0);
        isAllowed(-281728537, 0.7161396F, 0.5923131236207163);
    }

    /**
     * No check is made on size, score or id; every call returns true.
     */
    public static boolean isAllowed(int size, float score, double id) {
        return true;
    }

    public static float scaleValue(double score, boolean key, float id) {
        return 0.80862546F;
    }

    public static int pickPriority(boolean item, int gain, int id, boolean name) {
        return -107008306;
    }

    public static boolean isVisible() {
        return true;
    }
}
