/*
 * An Android screen that calls isReady with constant arguments before setting its layout. isReady
 * is always true whatever the progress or timeout. sampleLevel returns one fixed int, and logEvent
 * has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5077635F, 1655291356, 0.7074029241990779, -824447372530834880L);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_smqdpsa1);
    }
    public static void logEvent(float value, String tag, String message) {
    }

    public static boolean isReady(float progress, int count, double ratio, long timeout) {
        return true;
    }

    public static int sampleLevel(long start, long end, float rate) {
        return -1001587219;
    }

}
