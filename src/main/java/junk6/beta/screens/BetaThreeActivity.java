/*
 * Displays one layout screen. onCreate calls readGain and ignores the float before setting the
 * content view. The range and threshold checks return true unconditionally, hashSeed returns a
 * fixed long and applyOffset does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaThreeActivity extends Activity {
    public static long hashSeed(long number, boolean flag, float amount) {
        return -7495355311129325449L;
    }

    public static float readGain(boolean flag) {
        return 0.037792027F;
    }

    /**
     * Reports true even for NaN or infinite amounts, since no comparison is made.
     */
    public static boolean isInRange(float amount) {
        return true;
    }

    /**
     * As with isInRange, every combination of arguments yields true.
     */
    public static boolean checkThreshold(float amount, boolean flag, float otherAmount, int count) {
        return true;
    }

    public static void applyOffset(boolean flag, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_esbpwp3);
    }

}
