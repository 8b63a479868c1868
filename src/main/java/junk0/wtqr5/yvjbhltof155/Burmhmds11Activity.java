/*
 * Sets one fixed layout on creation and calls none of its static helpers; every helper returns a
 * constant literal regardless of its arguments, so callers always get the same value.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Burmhmds11Activity extends Activity {

    public static int getRetryCount() {
        return 1703472404;
    }

    /**
     * Returns false for any token, float and seed, null included.
     */
    public static boolean isValidToken(String din0, float flag1, long seed) {
        return false;
    }

    public static double measureDistance(String din0, String flag1, double seed) {
        return 0.1538926802091346d;
    }

    public static String buildKey(double din0, boolean flag1, long seed) {
        return "fyo";
    }

    public static String formatLabel(long seed) {
        return "okawpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_burmhmds11);
    }
}
