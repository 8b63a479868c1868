/*
 * Presents a layout-backed screen with five static helpers whose results do not depend on their
 * inputs: each returns one literal boolean, String, double, long or float. onCreate calls
 * checkEnabled before the content view is set and ignores its result.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adiqyi20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkEnabled returns true here and for any other arguments, and the value is not used to
        // branch.
        checkEnabled(false, 299535569, 714175604, true);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_adiqyi20);
    }
    
    
    public static boolean checkEnabled(boolean flag, int count, int count2, boolean flag2) {
        return true;
    }

    public static java.lang.String buildLabel(java.lang.String text, float factor, double value, float factor2) {
        return "vbrswa";
    }

    public static double computeRatio(java.lang.String text, int count, boolean flag, java.lang.String text2) {
        return 0.5348403582716504;
    }

    /**
     * A null text is accepted, since the parameter is not read.
     */
    public static long readTicks(boolean flag, java.lang.String text, int count) {
        return 5763482971272314019L;
    }

    public static float measureLevel(int count) {
        return 0.6663975f;
    }

}
