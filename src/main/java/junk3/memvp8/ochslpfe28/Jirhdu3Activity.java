/*
 * Activity that calls computeIndex with two true flags and then sets its layout; each helper
 * returns a fixed value or, for applyBounds, does nothing, whatever flags or values are passed.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jirhdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, true);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_jirhdu3);
    }
    public static float computeFactor() {
        return 0.19993001F;
    }

    public static int computeIndex(boolean firstFlag, boolean secondFlag) {
        return -551696130;
    }

    /**
     * None of the flags or the text are read, so any combination, including null text, yields the
     * same float.
     */
    public static float computeBias(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.35345554F;
    }

    public static void applyBounds(float factor, double firstValue, boolean flag, double secondValue) {
    }

}
