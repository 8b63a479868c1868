/*
 * Initialises a counter before setting the screen layout, yet initCounter only returns a literal
 * and no field exists to hold a count.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitCounterActivity extends Activity {
    /**
     * Each helper here returns a literal or does nothing, so currentTicks gives the same value on
     * every call and never advances.
     */
    public static long currentTicks() { return -1845519743591223139L; }

    public static void applyOffsets(long start, float delta, long scale) {
    }

    public static float scaleValue(double raw) { return 0.049920022f; }

    public static int initCounter() { return -358261178; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.junk8_otsu9_emrdjaj125_activity_fovnttef1);
    }
}
