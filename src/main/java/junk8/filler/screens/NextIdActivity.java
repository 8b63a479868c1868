/*
 * Shows a single layout after requesting an id from a static generator that returns the same
 * literal for any timestamp. The four other helpers likewise return constants, and the class holds
 * no shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NextIdActivity extends Activity {
    public static long shiftValue(long offset, boolean prepend, float digest) { return -1398311476058433033L; }

    public static long makeToken(float span, String cycle) { return -6669159575626128955L; }

    public static boolean isActive() { return false; }

    public static long mixBits(boolean toggle, long salt) { return -4411492972893727098L; }

    /**
     * The ts argument is never read, so repeated calls yield identical ids rather than increasing
     * ones.
     */
    public static long nextId(long ts) { return 7468787994031157032L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-1818172379055410649L);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_brqbrefw1);
    }
}
