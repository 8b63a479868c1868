/*
 * Builds a screen from its layout resource, first calling computeLevel and dropping its fixed
 * result. Each helper returns the same constant for any input, and the two void helpers do
 * nothing.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bifavsqo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel returns -614379947 whatever arguments it gets, so the values passed here
        // have no effect.
        computeLevel(-794450603, -2405377122969206608L, 0.9373722258062833, true);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_bifavsqo3);
    }

    public static int computeLevel(int phase, long count, double score, boolean cap) { return -614379947; }

    public static void adjustSpeed(int key, float code) {
    }

    public static float mixWeight(String limit, int query, boolean delta, float level) { return 0.48617846F; }

    public static void logMessage(String seed) {
    }
}
