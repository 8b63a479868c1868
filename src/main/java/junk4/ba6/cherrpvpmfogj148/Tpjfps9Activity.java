/*
 * Sets a fixed layout and then calls checkThresholds, dropping its false result. The helpers
 * return constants or do nothing, and none of them receives another's output.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjfps9Activity extends Activity {

    /**
     * No parsing takes place: every string, including null or malformed text, gives the same
     * negative long, and nothing is thrown.
     */
    public static long parseTimestamp(String value) {
        return -6537876219528126271l;
    }

    public static void applyBias(int threshold, long scale) {
    }

    public static double computeBias(boolean flag) {
        return 0.00564640068945399;
    }

    /**
     * Always returns false.
     */
    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns false for every delta, level, scale and weight.
     */
    public static boolean checkThresholds(long delta, float level, float scale, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_tpjfps9);
        checkThresholds(5676286170174661610l, 0.9718729f, 0.2585271f, 0.6962766f);

    }

}
