/*
 * Activity that computes a delay value, ignores it, and inflates its layout; its static helpers
 * return literals or have empty bodies and do not depend on their arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npsyrbd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.9134503759272202, 0.79769427F, "ovdqdwkvw", -8222617303148866310L);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_npsyrbd21);
    }

    /**
     * Returns a fixed float; scale, multiplier, name and value are not read, so a null name causes
     * no error.
     */
    public static float getDelay(double scale, float multiplier, String name, long value) {
        return 0.6188573F;
    }

    /**
     * Returns a fixed negative int, not a count derived from any state.
     */
    public static int getRetryCount() {
        return -1943205921;
    }

    /**
     * Returns a constant double.
     */
    public static double getRatio() {
        return 0.192419727901613;
    }

    /**
     * Empty body; no notice is shown regardless of visible.
     */
    public static void showNotice(String value, int mode, boolean visible) {}
}
