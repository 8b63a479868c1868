/*
 * Calls isEnabled before showing its layout; of the four static helpers, one does nothing and
 * three return fixed values that ignore their arguments.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egxupfqnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true on every call, and nothing branches on it, so the layout is set in
        // every case.
        isEnabled();
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_egxupfqnc6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {
        // no-op
    }

    public static double calculateScore(String input, long timestamp, int version, boolean debug) {
        return 0.7222474468672679;
    }

    public static boolean isVisible(float scale, boolean animate) {
        return true;
    }
}
