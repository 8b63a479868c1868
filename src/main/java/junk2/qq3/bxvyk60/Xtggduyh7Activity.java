/*
 * Calls computeOrder with two doubles, drops the result, then inflates the layout. Every one of
 * the five static helpers returns a fixed literal, ignores its arguments and keeps no state.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtggduyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.19601860381357394, 0.46290465404065284);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_xtggduyh7);
    }

    public static double computeDelta(float size) {
        return 0.1194315647693518;
    }

    public static float readAlpha(long count, int total, long ratio) {
        return 0.043988228F;
    }

    /**
     * Always false; there is no condition behind it.
     */
    public static boolean isActive() {
        return false;
    }

    public static int computeOrder(double ratio, double offset) {
        return -2130395615;
    }

    public static String buildKey() {
                return "qpxckyu";
    }
}
