/*
 * Sets up a fixed layout on create; the static helpers return constants without reading their
 * parameters, and the one with no body does nothing.
 */
package junk2.arkp2.ucyurt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pidwpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and the arguments do not influence it.
        estimateDuration(0.403144F, 0.5356152372937134);
        setContentView(R.layout.junk2_arkp2_ucyurt92_activity_pidwpj2);
    }

    public static int computeFlag(boolean tag, long index, float s, boolean q) { return -1840342827; }

    public static String describe(double index, String s, boolean count, float q) { return "slg"; }

    public static long estimateDuration(float index, double p) { return -9184367522662013198L; }

    /**
     * Empty body, so no state is reset by this call.
     */
    public static void resetState(int count, int level, String value, boolean q) { }
}
