/*
 * Activity whose onCreate only sets its layout; its static helpers return constants or a fixed
 * false and read none of their arguments.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uprotproe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_uprotproe8);
    }

    public static float computeSmoothing(java.lang.String name, float delta, float flag) {
        return 0.62578815f;
    }

    /**
     * Returns the negative constant -328421222 on every call.
     */
    public static int getMaxSize() {
        return -328421222;
    }

    /**
     * range stays false, so any ratio, rate, key or seed yields false.
     */
    public static boolean isWithinRange(double ratio, double rate, long key, long seed) {
        boolean range = false;

        return range;
    }
}
