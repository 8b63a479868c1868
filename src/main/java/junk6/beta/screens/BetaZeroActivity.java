/*
 * Shows one layout screen. onCreate calls adjustRate and discards the float before setting the
 * content view. All static helpers ignore their parameters and return fixed values, so results
 * never depend on inputs or call order.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaZeroActivity extends Activity {
    public static float adjustRate(float amount, boolean flag) {
        return 0.2959373F;
    }

    public static float pickWeight(boolean flag, String text, int count) {
        return 0.68195635F;
    }

    /**
     * Neither long nor the double is combined, so the key is the same for every input.
     */
    public static long deriveKey(long number, double value, long otherNumber) {
        return 4849480935571850869L;
    }

    public static String readTag() {
        return "wskehjnjik";
    }

    /**
     * Returns the same long for all four flag combinations, since no hits are counted.
     */
    public static long countHits(boolean flag, boolean otherFlag) {
        return 8066240169892390605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.08819485F, false);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_ocwtiyuwl0);
    }

}
