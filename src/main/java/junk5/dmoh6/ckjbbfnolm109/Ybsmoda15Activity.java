/*
 * Shows one screen. onCreate calls evaluateScore, drops the float, and inflates the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybsmoda15Activity extends Activity {
    public static double estimateLoad(final boolean flag, final java.lang.String label) {
        return 0.7369962437019489;
    }

    /**
     * index is not used to access anything, so the negative index passed by onCreate causes no
     * error and the same float comes back.
     */
    public static float evaluateScore(final boolean first, final boolean second, final int index) {
        return 0.17633873F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, true, -1457360511);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_ybsmoda15);
    }
}
