/*
 * Calls scoreSample and then shows one layout when created. Each helper ignores its arguments:
 * checkBounds always returns true, recordEvent does nothing, and the others return fixed numbers
 * or strings.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleScoreActivity extends Activity {
    public static void recordEvent(long nChannel, float nVolume, long durationUs, int nRGB) {
    }

    public static boolean checkBounds(double scale, double height) {
        return true;
    }

    public static String buildMessage(String log, boolean distance) {
        return "jxjegiwj";
    }

    public static float mapIndex(int width) {
        return 0.6614442f;
    }

    public static float scoreSample(long nChannel, int width, long nFrames, float volume) {
        return 1.231432E-4f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme long values pass straight through. No arithmetic is done on them, so there is
        // nothing to overflow.
        scoreSample(-7057867074512012640L, 1466281188, -1041975943514549586L, 0.305669f);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_tjjoykrlf5);
    }
}
