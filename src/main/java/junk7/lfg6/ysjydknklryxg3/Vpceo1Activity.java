/*
 * Inflates this screen's layout in onCreate and calls none of its five static helpers, which
 * return fixed values or do nothing.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpceo1Activity extends Activity {
    /**
     * Returns false for any tick, amount, limit and scale.
     */
    public static boolean isStable(long tick, float amt, long limit, float scale) {
        return false;
    }
    public static long readCeiling() {
        return 3096354078672540421L;
    }
    public static long sampleValue(String key, float offset, long scale, long smp) {
        return 7977920494669880806L;
    }
    public static long readDeadline(boolean straight) {
        return -346488890354129865L;
    }
    /**
     * Empty body; no queue exists in this class.
     */
    public static void flushQueue(String capacity, boolean headline, long timeMs) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_vpceo1);
    }
}
