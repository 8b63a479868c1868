/*
 * Shows one layout screen and, after setting it, calls a gain helper that ignores both floats,
 * returns a constant and has its result discarded.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaTwoActivity extends Activity {
    public static float mixGain(float amount, float otherAmount) {
        return 0.43079287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qj3_cfpxjamqosjhv34_activity_seapu2);
        mixGain(0.25229865F, 0.08621001F);
    }

}
