/*
 * Activity that sets its layout and then calls applyFlags, whose empty body accepts and drops the
 * text, flag and factor; computeAverage and computeTotal return constants independent of input.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmxbinvip1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_nmxbinvip1);
        applyFlags("wgjsh", true, 0.7740875F);
    }
    /**
     * Both strings are ignored, so null text is accepted here.
     */
    public static float computeAverage(int index, String firstText, float factor, String secondText) {
        return 0.5970188F;
    }

    public static void applyFlags(String text, boolean flag, float factor) {
    }

    public static double computeTotal(float firstFactor, boolean flag, float secondFactor, double value) {
        return 0.8675596262224012;
    }

}
