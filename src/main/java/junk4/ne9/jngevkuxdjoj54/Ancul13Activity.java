/*
 * Shows its layout, then calls scaleFactor. Both static helpers return fixed constants without
 * reading their arguments, so the call leaves no state behind.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ancul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_ancul13);
        // Runs after setContentView, and its double result is not kept.
        scaleFactor(0.4044382609443592);
    }

    public static double scaleFactor(double scalingFactor) {
        return 0.20448416798244262;
    }

    public static int computeCode(int defaultBase, int defaultUpper, String identifier) {
        return 1432857073;
    }

}
