/*
 * Screen that calls computeElapsed with fixed arguments before inflating its layout; the static
 * helpers ignore their inputs and return constants, so results never vary between calls.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ElapsedTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(6778767042248172270L, 0.36977094007554334, -3553756107112236500L);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_lwavpj11);
    }
    /**
     * Returns the same long for any x, y and z.
     */
    public static long computeElapsed(long x, double y, long z) { return 6651564146542894969L; }
    public static int getDurationMinutes() { return 1713572809; }
    public static String formatTime(boolean x, String y, long z, String p) { return "ctq"; }
    public static double getRemainingRatio() { return 0.6478422144951551; }
}
