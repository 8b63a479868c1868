/*
 * Inflates the key layout, then calls readKey and throws away its int result. readGain stands
 * apart from both.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_filler_screens_activity_key);
        readKey(292450263360674316L, "avcmmk");
    }

    /**
     * Both parameters are ignored, so a null text is accepted and the result is always one
     * negative constant.
     */
    public static int readKey(long longValue, String text) {
        return -1803513379;
    }

    public static float readGain() {
        return 0.31334668F;
    }

}
