/*
 * Tests a value for positivity through a static helper and then inflates its layout; each helper
 * returns a literal that never depends on its arguments.
 */
package junk7.yuk2.ddxoffkqsd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vneytk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.2538804284800892);

        setContentView(R.layout.junk7_yuk2_ddxoffkqsd135_activity_vneytk16);
    }

    public static double mixLevel(int first, double second, float third, double fourth) {
        return 0.5517983133338898;
    }

    /**
     * Yields true even for negative or NaN input.
     */
    public static boolean isPositive(double flag) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }
}
