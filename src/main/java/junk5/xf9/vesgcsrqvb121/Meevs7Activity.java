/*
 * Activity that, when created, calls one helper that returns a constant, ignores the result, and
 * shows its layout.
 */
package junk5.xf9.vesgcsrqvb121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meevs7Activity extends Activity {

/**
 * Always yields the same long, whatever factor, number and flag it is given.
 */
public static long calculateOffset(float factor, long number, boolean flag) {
return 4276939348568462598L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.7892951F, 3845252020199826428L, true);
        setContentView(R.layout.junk5_xf9_vesgcsrqvb121_activity_meevs7);
    }
}
