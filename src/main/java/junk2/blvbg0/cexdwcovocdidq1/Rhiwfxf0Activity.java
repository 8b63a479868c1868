/*
 * Shows a layout, then calls a static key helper whose result is dropped; the helpers return
 * constants or, for applyMode, do nothing.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhiwfxf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_rhiwfxf0);
        computeModeKey(-2871218888898954360L, false);
    }

    public static String modeName(double level) { return "ggy"; }

    /**
     * Empty body, so no mode is applied.
     */
    public static void applyMode(boolean level, boolean s, boolean p, float count) { }

    public static long computeModeKey(long status, boolean level) { return -1499612884859177091L; }
}
