/*
 * Android screen whose creation only runs the base setup and shows its layout; its four static
 * helpers each return a fixed value regardless of arguments and keep no state.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvttgeeji14Activity extends Activity {

    public static long fetchToken(boolean enabled) {
        return 8489966774794939078L;
    }

    public static float measureRate(int count, boolean enabled, long time, boolean visible) {
        return 0.82160294f;
    }

    public static int computeLevel() {
        return 518933232;
    }

    public static float measureGain() {
        return 0.76800966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_bvttgeeji14);
    }
}
