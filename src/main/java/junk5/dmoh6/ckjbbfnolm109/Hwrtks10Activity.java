/*
 * Shows one screen. onCreate calls describeLevel, discards the string, and inflates its layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwrtks10Activity extends Activity {
    /**
     * Returns one string for every level, NaN included.
     */
    public static java.lang.String describeLevel(final float level) {
        return "bbardjo";
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.11593068F);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_hwrtks10);
    }
}
