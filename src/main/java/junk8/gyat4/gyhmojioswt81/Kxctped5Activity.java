/*
 * Activity whose onCreate passes a constant to setThreshold before setting its layout;
 * setThreshold and applyAdjustment have empty bodies, and the other helpers return constants
 * without reading their arguments.
 */
package junk8.gyat4.gyhmojioswt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxctped5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold keeps nothing, so this call leaves no state for later code to read.
        setThreshold(0.9061432f);

        setContentView(R.layout.junk8_gyat4_gyhmojioswt81_activity_kxctped5);
    }

    public static void applyAdjustment(long mult, int flag, float seed, double qty) {

    }

    public static void setThreshold(float unit) {

    }

    public static float computeOffset(boolean near, int seed, java.lang.String prefix) {
        return 0.21687526f;
    }

    /**
     * Returns the literal "rkrh" unchanged on every call.
     */
    public static java.lang.String getHint() {
        return "rkrh";
    }

    public static double computeFactor(long mult, float seed, float unit, float offset) {
        return 0.7534900056932025;
    }
}
