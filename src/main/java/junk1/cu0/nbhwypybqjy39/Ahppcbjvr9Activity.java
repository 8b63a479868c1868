/*
 * Displays one layout on creation; isReady always returns false and pickIndex returns one fixed
 * int, and neither reads its arguments.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahppcbjvr9Activity extends Activity {
    public static boolean isReady(float scale) {
        return false;
    }

    public static int pickIndex(boolean flag, int seed) {
        return 428180999;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // The result is not stored.
        pickIndex(false, 1243277538);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_ahppcbjvr9);
    }
}
