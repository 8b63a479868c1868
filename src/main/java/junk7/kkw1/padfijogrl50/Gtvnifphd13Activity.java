/*
 * Calls paceInterval and ignores its result, then inflates its layout. Both pace helpers return
 * constants.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtvnifphd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paceInterval(0.48816311940419854D, true);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_gtvnifphd13);
    }

    /**
     * Returns a negative long for any envFactor and for either value of running.
     */
    public static long paceInterval
    (double envFactor, boolean running) {
        return -6086814797426013317L;
    }

    /**
     * Does not read speedFactor, so every call gives the same rate.
     */
    public static double paceRate(double speedFactor) {
        return 0.7232283961675386D;
    }
}
