/*
 * Inflates the layout when created, with one static token check that returns false for any input.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Qrtbrla5
 */
public class Qrtbrla5Activity extends Activity {

    public static boolean verifyToken(float weight, long seed, long seed2, int count) {
        
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long seeds and the count are ignored, so verifyToken gives false here as for any
        // other values.
        verifyToken(0.121858954f, 3119206828891701298L, -1973607297560419259L, 433098549);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_qrtbrla5);
    }
}
