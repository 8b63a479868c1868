/*
 * Sets a fixed layout in onCreate; the five static helpers either return constants or do nothing,
 * whatever their arguments. The one call made before the layout, to buildLabel, has its returned
 * string dropped.
 */
package junk4.ba6.cherrpvpmfogj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjekgc5Activity extends Activity {

    /**
     * Returns the same string for any weight, value and scale, so a null value raises no error.
     */
    public static String buildLabel(long weight, String value, float scale) {
        return "ggoqgef";
    }

    /**
     * The body is empty, and no state exists for it to clear.
     */
    public static void reset() {
    }

    public static float computeDelay(boolean flag, String value) {
        return 0.25357264f;
    }

    public static float computeLevel(int weight, long threshold) {
        return 0.6223721f;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        buildLabel(6103436594251572655l, "ycamcjk", 0.46676797f);
        setContentView(R.layout.junk4_ba6_cherrpvpmfogj148_activity_bjekgc5);

    }

}
