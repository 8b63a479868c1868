/*
 * Screen whose onCreate only inflates its layout; its five static progress helpers are not called
 * here and each returns a fixed value for any input.
 */
package junk1.vrm3.smxorrvnrq84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpblhisv9Activity extends Activity {
    public static long getElapsed(float inDepth, float inWidth) {
        return -8601931022843702254L;
    }
    public static float computeProgress(float inBudget) {
        return 0.04126668F;
    }
    public static float scaleProgress(double inSize) {
        return 0.4091372F;
    }
    public static String formatProgress(int inPosition, int inStride, boolean inValue) {
        return "cercdv";
    }
    /**
     * Returns false for every combination of arguments, so a caller checking it never sees a
     * completed state.
     */
    public static boolean isComplete(long inUrl, double inOverlap, boolean inRadius) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrm3_smxorrvnrq84_activity_dqpblhisv9);
    }
}
