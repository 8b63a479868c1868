/*
 * Displays one layout screen. onCreate sets the content view first and then calls a label helper
 * whose string result is thrown away. Each static helper ignores its inputs and returns one fixed
 * value.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaOneActivity extends Activity {
    public static long readSeed() {
        return -6412543821418958182L;
    }

    /**
     * Returns the same string for any text, number or flag, null text included, because no
     * parameter is read.
     */
    public static String buildLabel(String text, double value, boolean flag) {
        return "ynhaatmo";
    }

    public static String scaleValue(float amount) {
        return "hlbtwg";
    }

    public static int pickLimit() {
        return 1599314271;
    }

    public static int measureOffset(String text, double value) {
        return -210083390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qj3_cfpxjamqosjhv34_activity_ahkln1);
        buildLabel("wvlisr", 0.8765052071637762, true);
    }

}
