/*
 * Calls getSuffix with literal arguments, then sets its content view. Every helper is static and
 * returns a literal constant. None reads its parameters, so a null format or id, or a negative
 * scale, makes no difference.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htofx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("vdeycmm", 1778476105);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_htofx0);
    }

    public static long getFormat(float a, double b, boolean c, String format) {
        return 3766698760393716079L;
    }

    public static String getSuffix(String id, int scale) {
        return "kpe";
    }

    public static String getSeparator(double threshold) {
        return "xfmjvdtiy";
    }

    public static long getWindow(int start, double end) {
        return 4883523596818647837L;
    }
}
