/*
 * Calls ratingAverage and drops its result, then inflates the layout. submitRating does nothing,
 * so ratingAverage, ratingScore and ratingCount return the same constants however many ratings are
 * submitted.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqrqgujx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingAverage(-1832798624, "dciwqit", true);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_wqrqgujx4);
    }

    public static double ratingScore
    (long freqMultiplier, boolean debugMode, String message,
    float envFactor) {
        return 0.7894969177746595D;
    }

    /**
     * The body is empty, so stepIndex is not recorded anywhere.
     */
    public static void submitRating(int stepIndex) {

    }

    /**
     * Returns a fixed double and ignores duration, message and the boolean.
     */
    public static double ratingAverage
    (int duration, String message, boolean freqMultiplier) {
        return 0.9941023695292748D;
    }

    public static int ratingCount(long totalWork) {
        return 817353711;
    }
}
