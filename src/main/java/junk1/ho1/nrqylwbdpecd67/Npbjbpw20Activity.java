/*
 * Calls setVolume before showing its layout; setVolume and scheduleTask do nothing, and
 * getInterval returns a fixed long.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npbjbpw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolume(0.92596304F);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_npbjbpw20);
    }

    public static void setVolume(float level) {
        // no-op
    }

    public static long getInterval() {
        return 2821062180199532608L;
    }

    /**
     * Nothing is scheduled: ratio, mode and interval are ignored, so calling it any number of
     * times has no effect.
     */
    public static void scheduleTask(double ratio, int mode, long interval) {
        // no-op
    }
}
