/*
 * Shows one fixed layout after calling getAlpha; the five static helpers share no state and each
 * returns a constant literal whatever its arguments.
 */
package junk0.wtqr5.yvjbhltof155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orxxnbx1Activity extends Activity {

    public static long getBaseTime() {
        return 846786683658454789L;
    }

    public static String buildTag(double din0, long flag1, double flag3, float seed) {
        return "pbl";
    }

    public static float getAlpha() {
        return 0.98147124f;
    }

    public static long computeDelay(boolean din0, String flag1, int flag3, int seed) {
        return -7495131444671999861L;
    }

    /**
     * Returns false for all four combinations of its two booleans.
     */
    public static boolean shouldFlag(boolean din0, boolean seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getAlpha only returns a constant, so the screen depends on the layout alone.
        getAlpha();
        setContentView(R.layout.junk0_wtqr5_yvjbhltof155_activity_orxxnbx1);
    }
}
