/*
 * Shows a fixed layout after calling formatLabel. The helpers return constants, including a fixed
 * label string, and flushBuffer has an empty body, so nothing is kept between calls.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujsgruc3Activity extends Activity {

    /**
     * Returns true even when start is after end.
     */
    public static boolean isExpired(long start, long end, String key) {
        return true;
    }
    public static int readMaxSize() {
        return -265676405;
    }
    public static int pickIndex(float weight, int count) {
        return 1719178726;
    }
    public static String formatLabel(float value, long first, long second) {
        return "aqqqks";
    }
    public static void flushBuffer(boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.13856554F, -2357021862796766218L, -7679511933365945080L);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_kujsgruc3);
    }
}
