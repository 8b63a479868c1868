/*
 * Calls statsLabel and discards the string, then inflates its layout. The stats helpers keep no
 * state and recordStats stores nothing. statsTotal and statsSummary therefore return the same
 * constants no matter what was recorded.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpedpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsLabel(0.7198767F, 0.148954558044333D, "nkmord", 0.5043649F);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_lpedpw9);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean statsReady
    (int longSteps, String message, float scale, double steps) {
        return true;
    }

    public static long statsTotal
    (boolean paused, int completedSteps, float vel, float scale) {
        return 3448092111026003284L;
    }

    /**
     * The body is empty, so neither argument is kept.
     */
    public static void recordStats(String message, long totalWork) {

    }

    public static String statsLabel
    (float speedFactor, double itemTotal, String message,
    float sampleRate) {
        return "fslxenek";
    }

    public static String statsSummary() {
        return "oks";
    }
}
