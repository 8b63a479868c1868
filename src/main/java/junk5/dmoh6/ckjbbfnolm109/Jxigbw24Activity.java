/*
 * Shows one screen. onCreate calls readRatio, drops the value, and sets the layout. The other
 * static helpers are not called here, and each returns a literal without reading its parameters.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxigbw24Activity extends Activity {
    public static double readRatio() {
        return 0.5011015937487551;
    }

    /**
     * Returns one long for any time and zone, including a null label or zone.
     */
    public static long computeDeadline(final java.lang.String label, final boolean flag, final long time,
            final java.lang.String zone) {
        return 8761082250117165207L;
    }

    public static java.lang.String buildSignature(final java.lang.String prefix, final int count,
            final boolean flag, final double value) {
        return "xhijbfdsm";
    }

    public static int quantizeStep(final float step) {
        return 173121990;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_jxigbw24);
    }
}
