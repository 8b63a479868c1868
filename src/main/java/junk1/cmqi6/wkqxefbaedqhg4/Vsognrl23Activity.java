/*
 * Shows a screen from its own layout after calling computeFraction. Each of the four static
 * helpers returns a fixed value without reading its arguments.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsognrl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.0742410736171557);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_vsognrl23);
    }

    public static float computeFraction(double d) {
        return 0.6558646F;
    }

    /**
     * Returns the same long for every l, so the result does not follow the clock.
     */
    public static long computeTimestamp(long l) {
        return 8836389289749234224L;
    }

    public static double computeFactorValue(int i, double d, float f) {
        return 0.5254581213184812;
    }

    public static String buildTitleText(String s, int i, String s2, boolean x) {
        return "jqny";
    }
}
