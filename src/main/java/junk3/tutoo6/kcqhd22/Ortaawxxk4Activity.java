/*
 * Calls buildLabel with two doubles and discards the String it returns before the layout is set.
 * The other helpers return constants, apart from applyReset, which has an empty body, and no
 * method here keeps state between calls.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ortaawxxk4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.49398050511743297, 0.9465551514690018);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_ortaawxxk4);
    }

    public static int countUnits(float factor, float factor2, int count) {
        return -335124781;
    }

    public static void applyReset(boolean flag, long number, java.lang.String text) {
    }

    public static java.lang.String buildLabel(double value, double value2) {
        return "hgcsf";
    }

    /**
     * A count of zero or below is accepted, since the returned double does not depend on it.
     */
    public static double computeScale(double value, boolean flag, int count) {
        return 0.9195513457511613;
    }

    public static float measureLevel() {
        return 0.17485201f;
    }
    
}
