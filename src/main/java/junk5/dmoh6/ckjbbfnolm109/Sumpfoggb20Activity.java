/*
 * Shows one screen. onCreate sets the layout, then calls clampIndex and discards the int.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sumpfoggb20Activity extends Activity {
    /**
     * Returns one negative int for every index, so no range is enforced on the input.
     */
    public static int clampIndex(final int index) {
        return -1680154456;
    }

    public static long deriveSpan(final double value, final long id) {
        return 2271335447519145460L;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_sumpfoggb20);
        clampIndex(-1644425440);
    }
}
