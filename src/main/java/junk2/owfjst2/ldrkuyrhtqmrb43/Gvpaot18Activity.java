/*
 * Activity that sets its layout first and then calls a settings helper with an empty body; the
 * other static helpers return fixed values without reading their arguments.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpaot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_gvpaot18);
        // Runs after setContentView, but since applySettings does nothing, swapping the two calls
        // would not change what appears.
        applySettings(false, 8.446811144603694E-1, 592868745);
    }

    /**
     * Returns a constant double; start is not read.
     */
    public static double getOffset(double start) {
        return 0.47404191624655223;
    }

    /**
     * Returns the same title string for any inputs.
     */
    public static String getTitle(double start, float end, int count, boolean enabled) {
        return "hapymwwyq";
    }

    /**
     * Empty body: the flag, ratio and item limit are accepted and dropped.
     */
    public static void applySettings(boolean enabled, double ratio, int maxItems) {}

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
