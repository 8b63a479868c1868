/*
 * Calls checkQuota with three constant numbers before setting the layout and drops its result.
 * Every helper either returns a fixed value or, like logEntry, does nothing, so none of them
 * affect one another.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxhpibb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1265549786482478668L, -122029553, 6320696569146511977L);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_kxhpibb22);
    }

    public static void logEntry(String token, String seed, long window, String flag) {
    }

    public static long readSlot(boolean code, int mode, float bias) { return -3849959470823931336L; }

    /**
     * Yields false for every lane, strength and bucket. The large negative and positive inputs are
     * never used in arithmetic, so no overflow can arise.
     */
    public static boolean checkQuota(long lane, int strength, long bucket) { return false; }

    public static String buildKey(long note, double window, boolean total) { return "qfkg"; }

    public static double computeHeat(boolean phase, boolean cap, float strength) { return 0.9833046264790577; }
}
