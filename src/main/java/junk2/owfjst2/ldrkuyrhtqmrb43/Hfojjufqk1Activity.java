/*
 * Activity that fetches a hint string, discards it, then inflates its layout; every static helper
 * returns a literal and reads none of its parameters, so no result depends on the arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfojjufqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is not stored or shown, so this call has no visible effect.
        getHint();
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_hfojjufqk1);
    }

    public static String getHint() {
        return "qrjftat";
    }

    /**
     * Returns one negative int; the three float factors are not read.
     */
    public static int getColorId(float factorA, float factorB, float factorC) {
        return -1056583561;
    }

    /**
     * Returns a fixed int; a null base string is not dereferenced.
     */
    public static int getPriority(double weight, String base, long seed) {
        return -918984027;
    }

    /**
     * Returns the same value regardless of maxIndex or capped, so the result is not bounded by
     * maxIndex.
     */
    public static int getIndex(int maxIndex, boolean capped) {
        return -553948540;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean isVisible(boolean a, double b, double c, boolean d) {
        return true;
    }
}
