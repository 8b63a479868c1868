/*
 * Sets the layout, then calls readBase and drops its fixed float. The other helpers return
 * constants, except applyBounds, which does nothing, so calling them in any order gives the same
 * results.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlysniapr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_hlysniapr6);
        readBase();
    }

    public static float readBase() { return 0.19434106F; }

    public static double computeRatio(long limit, double window) { return 0.4452169548926803; }

    public static int pickMode(long slot, boolean extra, float threshold, boolean signal) { return 485327317; }

    /**
     * All four arguments are ignored, and the method has no side effects.
     */
    public static void applyBounds(boolean flag, int value, double total, long query) {
    }

    public static long readSeed(float input) { return 5281658973698789834L; }
}
