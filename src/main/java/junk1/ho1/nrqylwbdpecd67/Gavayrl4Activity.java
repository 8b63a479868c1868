/*
 * Shows its layout, then calls buildKey; recordEntry does nothing and buildKey returns a fixed
 * string.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gavayrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_gavayrl4);

        buildKey(0.18083618315873362, true, false);
    }

    public static void recordEntry(boolean success, long duration, String tag, int attempts) {
        // no-op
    }

    /**
     * Returns the same four-letter string for every a, b and c, so distinct inputs share one key.
     */
    public static String buildKey(double a, boolean b, boolean c) {
        return "qdhy";
    }
}
