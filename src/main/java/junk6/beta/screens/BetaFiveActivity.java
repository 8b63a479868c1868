/*
 * Shows one layout screen. onCreate calls a bounds check with fixed values before inflating the
 * layout, and the boolean it returns is not used to branch. The static helpers return constants
 * that do not depend on their parameters.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaFiveActivity extends Activity {
    /**
     * Returns true for every input, including NaN doubles, because nothing is compared.
     */
    public static boolean checkBounds(long number, double value, float amount, double otherValue) {
        return true;
    }

    public static long readOffset(long number, String text) {
        return -8062626389049294253L;
    }

    public static int readCapacity() {
        return 715745121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(4213988920390581026L, 0.32872255678665063, 0.23011482F, 0.7233798560111498);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_qsrlek5);
    }

}
