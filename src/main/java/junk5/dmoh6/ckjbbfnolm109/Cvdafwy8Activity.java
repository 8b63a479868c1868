/*
 * Shows one screen. Its onCreate calls deriveToken before inflating the layout and ignores the
 * long it returns. Each static helper returns a constant or does nothing, independent of its
 * inputs.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvdafwy8Activity extends Activity {
    public static double parseWeight(final java.lang.String text) {
        return 0.9415301792739685;
    }

    public static long deriveToken(final float scale, final double seed, final float bias) {
        return 8021652358998249254L;
    }

    public static void applyOffsets(final double offset, final int index, final float dx, final float dy) {
    }

    public static java.lang.String buildLabel(final boolean enabled, final long id) {
        return "nud";
    }

    public static int readCounter() {
        return -1961562629;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        // This call must come first: the base Activity.onCreate has to run before the view is set,
        // and Android raises an error if a subclass skips it.
        super.onCreate(savedInstanceState);
        deriveToken(0.9081197F, 0.3402666701214013, 0.72927773F);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_cvdafwy8);
    }
}
