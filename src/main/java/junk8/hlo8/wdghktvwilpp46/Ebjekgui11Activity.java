/*
 * Activity whose onCreate only sets its layout; the static helpers are not called from it and
 * return constants, an empty body, or a fixed false.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebjekgui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_ebjekgui11);
    }

    public static long getDuration() {
        return -3808276613374439276L;
    }

    /**
     * Empty body: no bounds are stored, so callers observe no change.
     */
    public static void updateBounds(boolean epoch, java.lang.String qty, float seed, float offset1) {

    }

    public static long computeTimestamp(int offset1, long seed, int offset2) {
        return -2197802748172893783L;
    }

    public static float computeScore(boolean epoch, java.lang.String qty, float index, double factor) {
        return 0.085471034f;
    }

    /**
     * accepted stays at its initial false, so the result is false for any qty and alpha.
     */
    public static boolean isAccepted(java.lang.String qty, float alpha) {
        boolean accepted = false;

        return accepted;
    }
}
