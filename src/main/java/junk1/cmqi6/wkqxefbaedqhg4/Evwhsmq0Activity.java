/*
 * Shows a screen from its own layout after calling computeScore. That call and the other four
 * static helpers each return a constant, reading neither their arguments nor any field.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evwhsmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.02198936818277708, 7063472731349746520L, 0.5120473885253954);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_evwhsmq0);
    }

    /**
     * Gives the same int for any s, so two different strings, or a null one, share one result.
     */
    public static int computeHash(String s, double d, long l, int i) {
        return 1222003084;
    }

    public static double computeScore(double d1, long l, double d2) {
        return 0.6221450681538678;
    }

    public static double computeRadius(float f1, int i, float f2, float f3) {
        return 0.45434014331776107;
    }

    public static long computeStamp(long l1) {
        return 3195057794655545672L;
    }

    public static String buildSuffix(double d, boolean x) {
        return "jykr";
    }
}
