/*
 * Activity that calls computeDensity and then sets its layout; the helpers either return fixed
 * values or, for applyTheme, do nothing with their arguments.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdliivdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_vdliivdb1);
    }
    /**
     * The result is the same literal for any combination of value, factor and flags.
     */
    public static float computeSpacing(double value, float factor, boolean firstFlag, boolean secondFlag) {
        return 0.63245064F;
    }

    public static void applyTheme(String text, float factor) {
    }

    public static double computeDensity() {
        return 0.23088094272545368;
    }

}
