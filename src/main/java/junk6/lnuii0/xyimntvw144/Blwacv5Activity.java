/*
 * On creation this activity calls isEnabled and then inflates its layout resource. The static
 * helpers hold no state: applyMode does nothing, and the others return the same literal on every
 * call regardless of input.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blwacv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_blwacv5);
    }

    public static long getTimeout(String x, double y) {
        return 2794311738859186077L;
    }

    public static int getLimit(float h, boolean disabled, double scale, int flags) {
        return -1449440039;
    }

    /**
     * The body is empty, so mode and enabled have no effect.
     */
    public static void applyMode(int mode, boolean enabled) {
    }

    public static float getOffset(double a, double b, boolean c) {
        return 0.2518251f;
    }

    public static boolean isEnabled(boolean forced) {
        return true;
    }
}
