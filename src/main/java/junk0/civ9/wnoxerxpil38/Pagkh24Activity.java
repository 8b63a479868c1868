/*
 * Android screen that inflates its layout and then computes a caption. Its helpers return fixed
 * values or do nothing, and they share no state.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pagkh24Activity extends Activity {

    public static String captionText(double ratio, double factor, float gain) {
        return "oqa";
    }

    public static void flush() {

    }

    /**
     * Yields a constant long for any label, level, offset and weight, including a null label.
     */
    public static long timeoutFor(String label, float level, double offset, double weight) {
        return 172059041048133940L;
    }

    /**
     * Returns true for any level and key; shouldHide below also returns true for every input.
     */
    public static boolean shouldShow(float level, boolean key) {
        return true;
    }

    public static boolean shouldHide(boolean key, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_pagkh24);
        Pagkh24Activity.captionText(0.8388564421443623, 0.7704971244633753, 0.06705475f);

    }

}
