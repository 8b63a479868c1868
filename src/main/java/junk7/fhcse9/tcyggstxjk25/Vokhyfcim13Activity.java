/*
 * Sets up a screen from a fixed layout, first calling buildSummaryText and discarding the string
 * it returns. The summary helpers share no state and each returns a constant. They can therefore
 * be called in any order and with any arguments.
 */
package junk7.fhcse9.tcyggstxjk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vokhyfcim13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.9477135F, 0.22642546965869736D, -2526864833556747129L,
                0.02966298202546158D);

        setContentView(R.layout.junk7_fhcse9_tcyggstxjk25_activity_vokhyfcim13);
    }

    public static long summaryOffset(double speedFactor,
    long totalWork, boolean paused) {
        return -8562273796221791036L;
    }

    /**
     * Returns the same literal string on every call, since none of the four numeric arguments is
     * read.
     */
    public static String buildSummaryText
    (float speedFactor, double p, long steps, double total) {
        return "xxvs";
    }

    public static long summaryTimestamp(long totalWork,
    float speedFactor) {
        return -7891177251239017813L;
    }

    public static double summaryWeight
    (boolean selected, int completedSteps, float speedFactor,
    double itemTotal) {
        return 0.3971364296384019D;
    }

    /**
     * The result does not depend on message, so null gives the same value.
     */
    public static float summaryLevel
    (int stepIndex, boolean selected, int j, String message) {
        return 0.6176402F;
    }
}
