/*
 * Shows one layout screen. After setting the content view, onCreate calls a ratio helper with
 * fixed arguments and discards the float. The value-returning static helpers ignore their inputs
 * and return constants, and the void one does nothing.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BetaEightActivity extends Activity {
    /**
     * Reads none of its arguments, so the two large longs and the text passed from onCreate do not
     * affect the returned float.
     */
    public static float deriveRatio(long number, long otherNumber, String text, double value) {
        return 0.1270411F;
    }

    /**
     * Empty body; a call has no effect for any flag or count.
     */
    public static void emitTick(boolean flag, int count) {
    }

    public static double computeWindow(boolean flag, int count, int otherCount, int thirdCount) {
        return 0.10842923659333947;
    }

    public static double computeOffset(String text, int count) {
        return 0.25003206987729554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wxlv0_dmwel83_activity_gcomges8);
        deriveRatio(7027055026018070894L, -3647879325736115007L, "xeqgathnt", 0.7117052408479982);
    }

}
