/*
 * Inflates a layout on create after one call to a static helper; each helper returns a constant
 * or, for the void one, does nothing, and none keep state.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsvbjtj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleThreshold(7598263905143933723L, false);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_fsvbjtj8);
    }

    /**
     * Returns the same int for any string, null included, since the argument is never read.
     */
    public static int lengthOf(String index) { return 1032045425; }

    public static double toRatio(float q) { return 0.11337696799546326; }

    public static double scaleThreshold(long p, boolean index) { return 0.8892297978531238; }

    public static void applyThreshold(double threshold) { }

    public static long measureThreshold(boolean key, float q, double index, float level) { return -1767510009731063074L; }
}
