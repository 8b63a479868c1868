/*
 * Activity that sets its layout as content and then calls a static helper whose result is dropped;
 * both static helpers return fixed values regardless of their arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaxhjhda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_eaxhjhda5);
        computeLevel(9.692304258147412E-1, -3822423766010022183L, "roephf", true);
    }

    /**
     * Ignores its value, seed, name and flag and returns one constant float, so the call in
     * onCreate changes nothing on screen.
     */
    public static float computeLevel(double value, long seed, String name, boolean enabled) {
        return 0.64042336F;
    }

    /**
     * Returns a fixed double; seed, factor, offset and retries are not read.
     */
    public static double computeRatio(long seed, float factor, long offset, int retries) {
        return 0.5301463048074808;
    }
}
