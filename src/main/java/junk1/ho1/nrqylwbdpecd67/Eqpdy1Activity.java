/*
 * Calls validateInput with fixed arguments before showing its layout; the five static helpers keep
 * no state, and those that take arguments ignore them.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqpdy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(3473090141284405040L, "njoy", "mdvgmwpar", -1121919173);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_eqpdy1);
    }

    public static float getOpacity() {
        return 0.13597041F;
    }

    public static boolean checkRange(double value, long timeout, int retries) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every input, including null strings; onCreate ignores the result and sets
     * the layout either way.
     */
    public static boolean validateInput(long limit, String retryDelay, String userId, int value) {
        return false;
    }

    public static float getDelay() {
        return 0.9497454F;
    }
}
