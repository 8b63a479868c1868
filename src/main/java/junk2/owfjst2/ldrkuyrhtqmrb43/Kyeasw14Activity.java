/*
 * Activity that derives a seed from two longs, discards it, then shows its layout; none of the
 * static helpers reads its parameters, so each returns a literal or does nothing.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyeasw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(-4347377194863609925L, -6985234783721579573L);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_kyeasw14);
    }

    /**
     * Returns one fixed long; left and right are not combined, so there is no overflow to handle.
     */
    public static long getSeed(long left, long right) {
        return -5611086972129616638L;
    }

    /**
     * Returns false for any value, pattern, limit or tail, including null strings.
     */
    public static boolean isMatch(double value, String pattern, float limit, String tail) {
        return false;
    }

    /**
     * Returns a constant name.
     */
    public static String getName() {
        return "qaijgrtuon";
    }

    /**
     * Empty body; no flags are set.
     */
    public static void setFlags(float weight, boolean flag1, boolean flag2) {}

    /**
     * Returns the same string for every mask.
     */
    public static String getKind(int mask) {
        return "xukaxwy";
    }
}
