/*
 * Activity that asks for a base value, discards it, and then inflates its layout; the five static
 * helpers each return a literal and read none of their parameters.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpnhmgqha19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase(true);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_rpnhmgqha19);
    }

    /**
     * Returns one fixed long whether or not shift is set.
     */
    public static long getBase(boolean shift) {
        return -6426263365962056248L;
    }

    /**
     * Returns the same header string for any number, flag and value.
     */
    public static String getHeader(double num, boolean extra, String value) {
        return "hikqqqf";
    }

    /**
     * Returns a fixed long; value, key, margin and margin2 are not read.
     */
    public static long getFooter(String value, String key, float margin, boolean margin2) {
        return 8169347636279448551L;
    }

    /**
     * Returns a fixed long; ts is not offset by step, so no overflow is possible.
     */
    public static long getOffsetValue(long ts, boolean older, int step) {
        return -7229551331811447921L;
    }

    /**
     * Returns a fixed negative int for any combination of flags, length and ext.
     */
    public static int getLength(boolean triple, boolean dually, float len, long ext) {
        return -1817995267;
    }
}
