/*
 * Shows a screen from its own layout. Before inflating, onCreate calls computeIndex with a string
 * and three numbers, and that call only yields a constant int.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibdeccrss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("rxekfhyayr", 0.6655539265198335, 0.09708366791158374, 0.70324236F);
        setContentView(R.layout.junk1_cjol8_unlff78_activity_ibdeccrss2);
    }

    /**
     * Returns the same float for any inputs, NaN included.
     */
    public static float computeOffset(double d, float f, double dd) {
        return 0.44337696F;
    }

    public static int computeIndex(String s, double d1, double d2, float f) {
        return 1471603755;
    }
}
