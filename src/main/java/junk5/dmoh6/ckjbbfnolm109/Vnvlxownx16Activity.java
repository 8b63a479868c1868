/*
 * Shows one screen. onCreate calls setArmed(true) before inflating the layout. The static helpers
 * keep no state: setArmed has an empty body, the checks return false, and the float helpers return
 * literals.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnvlxownx16Activity extends Activity {
    public static float scaleWeight(final float scale, final java.lang.String label, final int count) {
        return 0.4934939F;
    }

    /**
     * Stores nothing, so no later call can tell whether it was armed.
     */
    public static void setArmed(final boolean armed) {
    }

    /**
     * Gives false for every index and value.
     */
    public static boolean isInRange(final int index, final float value) {
        return false;
    }

    public static boolean checkGate(final long id, final boolean flag) {
        return false;
    }

    public static float mixRatio(final float first, final float second, final boolean flag) {
        return 0.29590952F;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setArmed(true);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_vnvlxownx16);
    }
}
