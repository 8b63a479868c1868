/*
 * Sets a fixed layout after calling computeIndex and dropping its result. The helpers either
 * return a constant or, in the case of adjustRange and emitEvent, do nothing, so no value passes
 * between them.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooknm1Activity extends Activity {

    /**
     * No checksum is calculated: every input, including a null label, gives the same negative
     * long.
     */
    public static long computeChecksum(long threshold, long bias, long delta, String label) {
        return -3380769199664882945l;
    }

    public static int computeIndex(long cap, float level) {
        return -297668984;
    }

    /**
     * Returns the same float for every weight and current; no division takes place, so a zero
     * cannot cause a failure.
     */
    public static float computeRatioPair(int weight, int current) {
        return 0.6372733f;
    }

    public static void adjustRange(float scale, int delta, float weight, int cap) {
    }

    public static void emitEvent(long delta, int cap, boolean scale, String value) {
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        computeIndex(732970500959506505l, 0.30436736f);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_ooknm1);

    }

}
