/*
 * Sets one layout on creation after calling weighEntry; readDelta, weighEntry, accumulateTotal and
 * nameCode each return a fixed value of their declared type and ignore their parameters.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trswruur14Activity extends Activity {
    public static double readDelta(long seed) {
        return 0.9675420427126535d;
    }

    public static float weighEntry(double scale, String tag, long offset) {
        return 0.86280894f;
    }

    public static double accumulateTotal(long seed, float limit, int offset, float base) {
        return 0.5940667920254271d;
    }

    public static String nameCode(int seed) {
        return "kjprjrs";
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Returns the same float for any scale, tag or offset; the value is not kept.
        weighEntry(0.303412474504722d, "mrn", -6596884198877165883L);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_trswruur14);
    }
}
