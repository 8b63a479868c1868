/*
 * Activity that renders a code through a static method with an empty body, then inflates its
 * layout. The other helpers return constants, so no encoding or rendering state is produced.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inerqebw5Activity extends Activity {

    /**
     * Ignores both floats, the int and the long.
     */
    public static int qrVersion(float a, float a1, int i, long l) {
        return 1686733350;
    }

    public static double errorCorrection(int i, double a, double a1, double a2) {
        return 0.901929115326351;
    }

    /**
     * Returns false for any int.
     */
    public static boolean isInvertedQr(int i) {
        return false;
    }

    public static void renderCode(boolean b, boolean b1, boolean b2) {
    }

    /**
     * Returns the same string for any payload inputs.
     */
    public static String encodePayload(float a, long l, int i) {
        return "ujiujhegfo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCode(false, false, false);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_inerqebw5);
    }
}
