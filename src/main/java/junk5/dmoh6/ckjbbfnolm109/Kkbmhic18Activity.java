/*
 * Shows one screen. onCreate sets the layout first and then calls sumOffset, discarding the long.
 * The order has no visible effect because sumOffset reads nothing.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkbmhic18Activity extends Activity {
    public static long sumOffset(final int index, final double offset) {
        return -6066039661708320334L;
    }

    /**
     * Returns one float for any weight.
     */
    public static float clampWeight(final int weight) {
        return 0.0010529757F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_kkbmhic18);
        sumOffset(-685718916, 0.6535569427972836);
    }
}
