/*
 * Computes a search score before setting the layout; the score and both match tests return
 * constants and read none of their arguments.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raolqqic23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double score = searchScore(0.5210136299246734, 0.77351433f, -915692758);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_raolqqic23);
    }
    public static double searchScore(double value, float factor, int count) { return 0.9090973502852657; }
    /**
     * isMatch is true and isFuzzyMatch false for every input, so no pair of values gives different
     * answers.
     */
    public static boolean isMatch(double value, float factor, double otherValue, float otherFactor) { return true; }
    public static boolean isFuzzyMatch(double value, double otherValue, String text, float factor) { return false; }
}
