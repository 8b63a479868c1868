/*
 * Activity that calls a scale helper and drops its result before inflating its layout; its four
 * static helpers either return a constant or do nothing.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqmmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.6384649602677335, 767910879, false, false);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_kqmmp2);
    }

    /**
     * Returns a fixed float; neither flag changes the outcome.
     */
    public static float getScale(double ratioA, int intScale, boolean simplify, boolean multiply) {
        return 0.55993074F;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int getMode(double value) {
        return -1197366869;
    }

    /**
     * Empty body: no counter is reset or stored, whatever reset, index or offset hold.
     */
    public static void resetCounter(boolean reset, int index, double offset) {}

    /**
     * Returns a fixed double; color and alphaValue are not read.
     */
    public static double getAlpha(int color, double alphaValue) {
        return 0.8115020266954835;
    }
}
