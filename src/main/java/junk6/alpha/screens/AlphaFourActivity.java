/*
 * Shows a single layout screen. Before inflating it, onCreate calls one static helper and drops
 * its result, and every helper here returns a fixed constant whatever it is passed.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaFourActivity extends Activity {
    /**
     * All three parameters are ignored, so any text, including null, and any number or flag give
     * the same double.
     */
    public static double estimateRatio(String text, long number, boolean flag) {
        return 0.9596513342170445;
    }

    public static float blendWeight(long number, long otherNumber, float amount) {
        return 0.6791809F;
    }

    public static float clampLevel(double value, double otherValue, double thirdValue, long number) {
        return 0.19999081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind that the layout
        // depends on.
        estimateRatio("brd", -1249314359792804474L, false);
        setContentView(R.layout.junk6_qj3_cfpxjamqosjhv34_activity_kxkgyiyj4);
    }

}
