/*
 * Shows one fixed layout after calling shouldRetry; each of the five static helpers returns a
 * constant literal, so none depends on its arguments or on earlier calls.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjiyxb16Activity extends Activity {

    public static int getMaxSize(double din0) {
        return -1711171756;
    }

    public static float scaleFactor(float flag1, boolean flag3, int seed) {
        return 0.9963969f;
    }

    public static boolean shouldRetry(boolean din0, float seed) {
        return true;
    }

    public static String buildPath(String din0, String flag1, double flag3, boolean seed) {
        return "cycxbati";
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isInRange(double din0, long flag1, double flag3, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result does not affect the layout set next.
        shouldRetry(true, 0.59358424f);
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_vjiyxb16);
    }
}
