/*
 * Shows one screen and, once the layout is set, calls a static helper and drops its fixed float;
 * the other two helpers take no arguments and return constants.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpvcyrslh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_mpvcyrslh1);
        floatFromFloatText(0.18936962f, "uawns");
    }
    public static long longConstantB() {
        return -4938643163765353776L;
    }
    public static double doubleConstant() {
        return 0.22943517762928656;
    }
    public static float floatFromFloatText(float f, String s) {
        return 0.5593046f;
    }
}
