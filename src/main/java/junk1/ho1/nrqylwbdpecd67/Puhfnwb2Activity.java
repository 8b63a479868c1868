/*
 * Calls toggleMarkers before showing its layout; setZoom and toggleMarkers do nothing, and
 * isInBounds returns true.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puhfnwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMarkers(true);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_puhfnwb2);
    }

    public static void setZoom(boolean animated, float level) {
        // no-op
    }

    /**
     * Either value of show has the same effect, which is none.
     */
    public static void toggleMarkers(boolean show) {
        // no-op
    }

    /**
     * Returns true for any ratio, even a negative one or NaN, whatever the two flags are.
     */
    public static boolean isInBounds(double ratio, boolean debug, boolean test) {
        return true;
    }
}
