/*
 * Shows one layout after calling parseScale, which returns a fixed float without reading the
 * string it is given.
 */
package junk5.ebvwn9.ynbenlvdqpnsun76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgvdw16Activity extends Activity {
    public static float parseScale(String str) {
        return 0.11596739f;
    }

    /**
     * Gives the same label for any int, including negative values.
     */
    public static String labelFor(int i) {
        return "lgx";
    }

    public static void resetTimer(long j) {
    }

    /**
     * Returns one long whatever combination of long, string and booleans arrives.
     */
    public static long computeTicket(long j, String str, boolean z, boolean z2) {
        return -1996835538518579120L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseScale("pjrqxfn");
        setContentView(R.layout.junk5_ebvwn9_ynbenlvdqpnsun76_activity_qgvdw16);
    }
}
