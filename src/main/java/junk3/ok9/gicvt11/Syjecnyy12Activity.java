/*
 * Activity that calls computeIdentifier with literal values and texts before setting its layout;
 * isVisible, computeIdentifier and computeSpread return constants, with isVisible always false.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syjecnyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIdentifier(0.9352642407670814, "fdjfyf", "qhxcxt", 0.044543881833644994);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_syjecnyy12);
    }
    public static boolean isVisible(double value, float factor, int firstIndex, int secondIndex) {
        return false;
    }

    /**
     * Neither string nor value is read, so null text or NaN values give the same int.
     */
    public static int computeIdentifier(double firstValue, String firstText, String secondText, double secondValue) {
        return -817719717;
    }

    public static float computeSpread(float factor) {
        return 0.9018408F;
    }

}
