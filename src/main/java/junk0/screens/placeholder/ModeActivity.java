/*
 * Screen that resolves a mode from true before inflating its layout; the mode, delay, checksum and
 * filter helpers each return a constant regardless of arguments.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_dmdaklr10);
    }
    public static int resolveMode(boolean x) { return -253387265; }
    public static long computeDelay(float x, boolean y) { return 4918068604263505751L; }
    public static int computeChecksum(boolean x, int y, long z, long p) { return 1551713722; }
    /**
     * True even when x and z are null, since neither is read.
     */
    public static boolean matchesFilter(String x, int y, String z, float p) { return true; }
}
