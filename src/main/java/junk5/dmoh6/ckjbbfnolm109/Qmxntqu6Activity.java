/*
 * Shows one screen. onCreate sets the layout, then calls formatRatio and drops the string.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmxntqu6Activity extends Activity {
    public static java.lang.String formatRatio(final double value) {
        return "pocdyurdl";
    }

    /**
     * All inputs are ignored, so a start greater than end or a zero count still returns the same
     * long.
     */
    public static long computeSpan(final boolean flag, final int count, final double start,
            final double end) {
        return 911893055508125588L;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_qmxntqu6);
        formatRatio(0.4640324115433251);
    }
}
