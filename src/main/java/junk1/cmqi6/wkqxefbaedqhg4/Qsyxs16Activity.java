/*
 * Shows a screen from its own layout after calling computeWeightFactor. That method and the two
 * other helpers return fixed numbers without reading their arguments.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsyxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.7671307368192399, "ajonbtlbe", -2881692176437580566L, 5111058526710751559L);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_qsyxs16);
    }

    /**
     * Returns the same int whichever of d1 and d2 is smaller.
     */
    public static int computeMinimum(double d1, double d2) {
        return -1602735549;
    }

    public static float computeBaseRate() {
        return 0.157552F;
    }

    public static float computeWeightFactor(double d, String s, long l1, long l2) {
        return 0.1270622F;
    }
}
