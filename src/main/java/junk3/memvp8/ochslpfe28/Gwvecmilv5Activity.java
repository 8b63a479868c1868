/*
 * Activity that passes literal arguments to applyOffsets before setting its layout; every static
 * helper ignores its parameters, so no result depends on input and no state is shared between
 * calls.
 */
package junk3.memvp8.ochslpfe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwvecmilv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6956829F, 0.9652693872457027, 0.17707342F, 8409940541503561834L);
        setContentView(R.layout.junk3_memvp8_ochslpfe28_activity_gwvecmilv5);
    }
    public static float computeRatio(long count, float factor) {
        return 0.43772286F;
    }

    /**
     * Empty body: the four arguments are accepted and dropped, so the call from onCreate has no
     * effect.
     */
    public static void applyOffsets(float firstFactor, double value, float secondFactor, long count) {
    }

    public static double computeWeight(int index) {
        return 0.8218333771927786;
    }


    public static int computeCount() {
        return -104602819;
    }

}
