/*
 * Activity that builds a suffix string, drops it, and inflates its layout; the string, duration
 * and buffer helpers return literals or do nothing, independent of their arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Risco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.7488103F, 0.8195668763146345, false);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_risco16);
    }

    /**
     * Returns a fixed string; none of the three arguments is read.
     */
    public static String getSuffix(float logVol, double capVol, boolean logVol2) {
        return "dwupytinp";
    }

    /**
     * Returns the same prefix for any amount.
     */
    public static String getPrefix(long amount) {
        return "pquftp";
    }

    /**
     * Returns a constant unit string.
     */
    public static String getUnit() {
        return "odbekw";
    }

    /**
     * Empty body; no buffer is cleared, and a negative size causes no error.
     */
    public static void clearBuffer(int size) {}

    /**
     * Returns a fixed long for any factor.
     */
    public static long getDuration(double factor) {
        return 298949112768336559L;
    }
}
