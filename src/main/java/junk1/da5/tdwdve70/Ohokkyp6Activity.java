/*
 * Sets one layout on creation after calling isStable; each of the four helpers returns a constant
 * of its declared type and ignores its parameters.
 */
package junk1.da5.tdwdve70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohokkyp6Activity extends Activity {
    public static double rateQuality(double base, String limit, int seed, int step) {
        return 0.6454215854482817d;
    }

    public static int countRetries() {
        return -2119273981;
    }

    public static boolean isStable(boolean seed) {
        return false;
    }

    public static float scaleFactor(long step) {
        return 0.9820392f;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Returns false for either input; the result is not used.
        isStable(false);
        setContentView(R.layout.junk1_da5_tdwdve70_activity_ohokkyp6);
    }
}
