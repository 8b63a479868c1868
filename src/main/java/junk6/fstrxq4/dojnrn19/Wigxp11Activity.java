/*
 * Activity that calls isLocked and then shows its layout; the helpers read no arguments, so
 * isLocked and isAvailable are false for every input.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wigxp11Activity extends Activity {
    public static long sumWeights(float first, float second, double bias, boolean normalize) { return 4201691258873631346L; }
    public static boolean isLocked() { return false; }
    /**
     * formatCode returns the same string whatever value, prefix and width are given, so no padding
     * to width is applied, even for zero or negative widths.
     */
    public static String formatCode(double value, String prefix, int width) { return "ohxumxnam"; }
    public static boolean isAvailable(long id, String name) { return false; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        isLocked();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_wigxp11);
    }
}
