/*
 * Shows a fixed layout as an Android screen, calling one static helper first and dropping its
 * result. Every static helper here ignores its arguments and returns a constant, so results never
 * change with input.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shspum21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. Its boolean result is discarded.
        isValidEntry(0.49416349781817936D, "fpbmopxxj", true);

        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_shspum21);
    }

    public static double computeScale
    (float speedFactor, long steps) {
        return 0.45542377539433554D;
    }

    public static long calcDelayMillis
    (boolean running, boolean paused, int completedSteps,
    String message) {
        return -6443208271505431905L;
    }

    /**
     * Returns false for any arguments, including a null message.
     */
    public static boolean isValidEntry
    (double speedFactor, String message,
    boolean running) {
        return false;
    }

    public static int countPages() {
        return 1182074411;
    }

    public static float measureWidth(String message,
    boolean selected, float speedFactor, boolean flag) {
        return 0.7624671F;
    }
}
