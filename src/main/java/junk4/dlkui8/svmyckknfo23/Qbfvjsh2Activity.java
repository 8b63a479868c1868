/*
 * Activity that reads a track position from a static helper before inflating its layout. Each
 * helper returns a fixed value or does nothing, and they share no state.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbfvjsh2Activity extends Activity {

    public static long trackPosition(String s, long l) {
        return 6860662021350546830L;
    }

    /**
     * The constant is negative, which matters to any caller that treats it as an index.
     */
    public static int playbackMode() {
        return -273988003;
    }

    public static void applyEqualizer(int i, float a) {
    }

    /**
     * Ignores both ints and returns the same negative target.
     */
    public static int seekTarget(int i, int i1) {
        return -809560448;
    }

    public static float volumeLevel(int i, String s) {
        return 0.26852077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPosition("rlf", -8714877687336698357L);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_qbfvjsh2);
    }
}
