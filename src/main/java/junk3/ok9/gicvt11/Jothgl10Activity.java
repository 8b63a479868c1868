/*
 * Activity that calls computeGain and then sets its layout; computeTrim, computePad, computeGain
 * and computeLoss each return a fixed float and read none of their arguments.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jothgl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk3_ok9_gicvt11_activity_jothgl10);
    }
    public static float computeTrim(long count) {
        return 0.12567794F;
    }

    /**
     * Any count, negative or zero, yields the same float.
     */
    public static float computePad(long count) {
        return 0.05413264F;
    }

    public static float computeGain() {
        return 0.7282827F;
    }

    public static float computeLoss(float factor) {
        return 0.958135F;
    }

}
