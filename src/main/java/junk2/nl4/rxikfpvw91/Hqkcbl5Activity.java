/*
 * Shows one screen; creation first calls a static helper that returns true for any two flags, then
 * drops that result before inflating the layout.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqkcbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolFromFlags(false, false);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_hqkcbl5);
    }
    public static float floatFromDoubleFloat(double d, float f) {
        return 0.014961839f;
    }
    public static boolean boolFromFlags(boolean b, boolean b2) {
        return true;
    }
}
