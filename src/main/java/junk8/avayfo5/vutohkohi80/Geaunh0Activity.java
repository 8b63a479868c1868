/*
 * Sets its layout and then calls countItems, discarding the result. Every static helper keeps no
 * state and returns a constant or nothing, whatever its arguments, so callers can invoke them in
 * any order.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geaunh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_geaunh0);
        // The returned count is not stored, so this call leaves the screen unchanged.
        countItems("syucjrdvvu", false, 0.5602348146201749, false);
    }

    public static long defaultSeed() {
        return -6608182954840482361L;
    }

    public static long scaleSample(float baseline, double bias, long salt, double slack) {
        return -5908352496956517341L;
    }

    public static int countItems(String item, boolean primary, double margin, boolean backup) {
        return -1720721596;
    }

    public static void applyTimeout(boolean armed, long baselineMs) {
    }

    public static boolean isValid(double measured, float baseline, double margin, boolean armed) {
        return false;
    }
}
