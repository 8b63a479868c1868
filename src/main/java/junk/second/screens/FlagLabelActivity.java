/*
 * Shows one layout on creation. labelForFlag returns one string for both true and false, and the
 * other helpers return constants that ignore their inputs.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagLabelActivity extends Activity {
    public static float normalizeLevel(double scale, int width, int sampleRate, float nVolume) {
        return 0.61160916f;
    }

    public static String labelForFlag(boolean flag) {
        return "cevqfu";
    }

    public static int quantizeIndex(float srcHeight, long n, double height, int i) {
        return 1905048122;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true would give the same label, so the flag chosen here does not matter.
        labelForFlag(false);
        setContentView(R.layout.junk0_bsg4_opbdmd131_activity_rwebt4);
    }
}
