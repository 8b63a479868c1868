/*
 * Sets one layout on creation after calling composeLine; hashPair, composeLine and sampleCurve
 * each return a fixed value of their declared type without reading their arguments.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbkqjomtm11Activity extends Activity {
    public static long hashPair(String payload, int count, long seed) {
        return -4049435387049907381L;
    }

    public static String composeLine(boolean enabled, int offset, String tag, float base) {
        return "hsympl";
    }

    public static double sampleCurve(int seed) {
        return 0.18684291213493043d;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The returned string is not stored.
        composeLine(false, 244947816, "ebuetwhq", 0.53410256f);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_lbkqjomtm11);
    }
}
