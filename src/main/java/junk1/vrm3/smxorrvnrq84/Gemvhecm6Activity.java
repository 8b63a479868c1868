/*
 * Screen with five static density helpers that return fixed values for any input: a float measure,
 * an int, two true checks and a label string. onCreate calls only measureDensity, then inflates
 * its layout.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemvhecm6Activity extends Activity {
    public static float measureDensity(double inStride, boolean inWindow, double inDepth) {
        return 0.36932218F;
    }
    public static int computeDensity(int inThickness, double inFactor) {
        return 1787098992;
    }
    /**
     * Returns true whatever the four arguments are, as checkDensity below also does.
     */
    public static boolean isDense(double inCommand, double inSpread, int inAngle, long inDate) {
        return true;
    }
    public static String describeDensity(String inStart, float inJump, String inStrategy, double inLimit) {
        return "mcsn";
    }
    public static boolean checkDensity(double inCommand, long inForce, int inMin) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDensity(0.18892735170981279, true, 0.8936715614882494);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_gemvhecm6);
    }
}
