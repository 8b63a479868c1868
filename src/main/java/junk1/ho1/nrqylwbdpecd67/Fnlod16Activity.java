/*
 * Calls countItems with fixed values before showing its layout; each of the five static helpers
 * returns a fixed constant whatever its arguments, so no result depends on input.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlod16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.67185944F, 0.119733706815219, true);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_fnlod16);
    }

    public static String describeState(long since, double remaining, long total, long used) {
        return "recf";
    }

    public static float computeLevel(boolean log, int base, String name) {
        return 0.14213663F;
    }

    /**
     * Returns the same float for any value, so the input is not scaled: 0 and 100 give the same
     * result.
     */
    public static float convertUnit(float value) {
        return 0.51845425F;
    }

    public static double estimateValue(float minutes) {
        return 0.591193307694504;
    }

    /**
     * Returns the same negative int for every alpha, beta and gamma.
     */
    public static int countItems(float alpha, double beta, boolean gamma) {
        return -1414187304;
    }
}
