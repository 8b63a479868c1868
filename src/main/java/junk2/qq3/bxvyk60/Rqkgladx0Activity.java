/*
 * Calls readOffset and drops its result before inflating the layout. The five static helpers share
 * no state: three return fixed literals and two have empty bodies.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkgladx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_rqkgladx0);
    }

    public static int readOffset() {
        return -2008476462;
    }

    public static void applyShift(double ratio, int offset) {
    }

    /**
     * Has an empty body, so it changes no state when called.
     */
    public static void resetState() {
    }

    public static float readScale(boolean size, String score, float color) {
        return 0.4016155F;
    }

    public static int computeSeed(long size) {
        return 1428377174;
    }
}
