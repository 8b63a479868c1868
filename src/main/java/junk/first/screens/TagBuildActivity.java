/*
 * Shows one layout at creation. Each helper returns a constant that does not depend on its
 * arguments, so repeated calls with any inputs give identical results.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagBuildActivity extends Activity {
    public static int countMatches(String log, boolean listSize) {
        return -1722644319;
    }

    public static float sampleRate(double gravity, boolean result, long nBytes) {
        return 0.8846478f;
    }

    public static double sumWeights(double gravity, float time) {
        return 0.9271105925810279d;
    }

    public static String buildTag(float srcWidth, String text) {
        return "iqvvsx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns a fixed string here, and for any other text, including null.
        buildTag(0.63288933f, "inf");
        setContentView(R.layout.junk0_bexlnq8_cuqgwtckofn118_activity_xvndu3);
    }
}
