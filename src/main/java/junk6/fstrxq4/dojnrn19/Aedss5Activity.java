/*
 * Shows one screen by inflating its layout in onCreate; the static helpers keep no state, so
 * calling them in any order gives the same results.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aedss5Activity extends Activity {
    public static boolean isThresholdMet(int level, float threshold) { return true; }
    public static float computeScale(int base, double factor, int divisor) { return 0.97431874F; }
    public static double baseFactor() { return 0.708839897989185; }
    public static double measureRatio(long start, long end, long step, String unit) { return 0.22824518263419147; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        // isThresholdMet returns true for any level and threshold, so this call before the layout
        // is set changes nothing on screen.
        isThresholdMet(1806049180, 0.5666271F);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_aedss5);
    }
}
