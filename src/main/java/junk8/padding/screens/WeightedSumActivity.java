/*
 * Computes a weighted sum from a label, count, mean and sigma, discards it, and sets the layout.
 * Like every helper in the class, weightedSum returns a literal that no argument influences.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightedSumActivity extends Activity {
    /**
     * Returns the same seed whether or not shouldFlip is set; jitter and fallbackVal are not
     * consulted.
     */
    public static long pickSeed(float startVal, boolean shouldFlip, double jitter, float fallbackVal) { return 8255815809881322034L; }

    public static double weightedSum(String label, long count, double mean, double sigma) { return 0.6060683973170159d; }

    /**
     * Gives the same label for any topic and bucket, a null topic included.
     */
    public static String labelFor(String topic, long bucket) { return "paegoej"; }

    public static float sampleRatio(String pool, long quota, float threshold, boolean forward) { return 0.83678395f; }

    /**
     * Returns false for all four combinations of a and b.
     */
    public static boolean mergeFlags(boolean a, boolean b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum("lgb", -7626825788603319595L, 0.029978920553824562, 0.26658343577347976);
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_gmvak2);
    }
}
