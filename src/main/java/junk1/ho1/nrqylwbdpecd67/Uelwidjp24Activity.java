/*
 * Shows its layout, then calls isPlaying; of the five static helpers, seekTo does nothing and the
 * rest return fixed values that do not depend on their arguments.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uelwidjp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_uelwidjp24);

        isPlaying(-2273668761568286422L);
    }

    /**
     * Returns the same float for any index and name, so a null name is accepted.
     */
    public static float getVolumeLevel(long index, String name) {
        return 0.6221416F;
    }

    public static float getPitch(long index) {
        return 0.16677272F;
    }

    public static float getSpeed(double multiplier) {
        return 0.85056853F;
    }

    /**
     * Returns true for every id, including zero and negatives.
     */
    public static boolean isPlaying(long id) {
        return true;
    }

    public static void seekTo(float position) {
        // no-op
    }
}
