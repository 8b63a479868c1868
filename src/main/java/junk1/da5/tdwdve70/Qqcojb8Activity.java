/*
 * Sets its layout, then calls pushSample, whose body is empty; warpValue, stampEvent, pickVariant
 * and clampCount each return a constant and read none of their arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcojb8Activity extends Activity {
    public static double warpValue(double scale, int count) {
        return 0.7505828711331459d;
    }

    public static void pushSample(double base) {
    }

    public static long stampEvent(boolean flag, long offset, boolean active, String payload) {
        return -3521065267913154962L;
    }

    public static int pickVariant(float base, String tag, String payload) {
        return -1157500008;
    }

    public static int clampCount(float base, int count) {
        return -1911652801;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_qqcojb8);
        // Runs after setContentView and changes no state, since pushSample ignores its base.
        pushSample(0.8695502111438552d);
    }
}
