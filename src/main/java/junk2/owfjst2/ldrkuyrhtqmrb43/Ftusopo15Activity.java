/*
 * Activity that queries a static readiness check before inflating its layout; the check's result
 * is ignored, and every static helper here returns a literal or does nothing, independent of its
 * inputs.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftusopo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_ftusopo15);
    }

    /**
     * Returns a fixed int; seed and length are not read.
     */
    public static int getCode(long seed, int length) {
        return 528912080;
    }

    /**
     * Returns false on every call; onCreate discards it, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: nothing is logged and no argument is checked, so a null tag or format causes no
     * error.
     */
    public static void logMessage(String tag, int level, String format, float value) {}

    /**
     * Returns the same short string for any seed, flag, value or offset.
     */
    public static String getLabel(long seed, boolean enabled, double value, long offset) {
        return "rxn";
    }

    /**
     * Returns one fixed long; the start and end doubles and the offset play no part in the result.
     */
    public static long getTimestamp(boolean enabled, double start, double end, long offset) {
        return -7979230712148561350L;
    }
}
