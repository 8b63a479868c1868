/*
 * Shows one screen: creation only calls super.onCreate and sets the layout, while the four static
 * helpers, none called here, return fixed values or, for logMixed, do nothing.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltakhoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_ltakhoh6);
    }
    public static boolean boolFromFloat(float f) {
        return true;
    }
    public static void logMixed(int i, float f, boolean b, int i2) {
    }
    public static boolean boolFromDoubleText(double d, String s) {
        return false;
    }
    public static float floatFromDouble(double d) {
        return 0.33872515f;
    }
}
