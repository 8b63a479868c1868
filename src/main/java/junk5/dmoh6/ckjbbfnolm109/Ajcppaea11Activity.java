/*
 * Shows a single screen. onCreate runs the base setup, inflates its layout, and then calls
 * checkThreshold without using the answer. Each static helper either returns a fixed literal or
 * does nothing, whatever arguments it gets.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcppaea11Activity extends Activity {
    public static long computeStamp(final double x, final double y, final boolean flag) {
        return -2897394611341714749L;
    }

    public static float measureRatio(final int count, final float scale) {
        return 0.4774745F;
    }

    public static void notifyEvent(final long timestamp, final String name, final int count) {
    }

    public static boolean checkThreshold(final java.lang.String label, final float low, final float high) {
        return false;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_ajcppaea11);
        // This runs after the layout is set, and its false result is discarded, so the screen
        // looks the same either way.
        checkThreshold("ynqc", 0.18954736F, 0.8378602F);
    }
}
