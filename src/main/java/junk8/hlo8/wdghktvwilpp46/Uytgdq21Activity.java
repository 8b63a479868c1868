/*
 * Activity whose onCreate sets its layout and then calls checkMatch, discarding its result; the
 * other helpers build fixed strings from literals or return a constant, independent of their
 * arguments.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytgdq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_uytgdq21);

        checkMatch("jvghopv", 0.7395594279206189);
    }

    /**
     * Ignores every parameter; appending the five literals gives "ukrfbuepbd".
     */
    public static java.lang.String buildPrefix(float offset, long seed, int limit, long hash) {
        java.lang.String prefix = "";

        prefix += "u";
        prefix += "krfbu";
        prefix += "e";
        prefix += "pb";
        prefix += "d";

        return prefix;
    }

    /**
     * Traced: true ^ true gives false, then match is set to true, so true is returned for any
     * pattern and ratio.
     */
    public static boolean checkMatch(java.lang.String pattern, double ratio) {
        boolean match = true;

        match ^= true;
        match = true;

        return match;
    }

    public static int computeRank(boolean mode, long rate, boolean count) {
        return -444009756;
    }

    /**
     * Appends "st", "r" and "r", returning "strr".
     */
    public static java.lang.String getCaption() {
        java.lang.String caption = "";

        caption += "st";
        caption += "r";
        caption += "r";

        return caption;
    }

    /**
     * Ignores max and qty and returns "vnghk".
     */
    public static java.lang.String buildDescription(float max, double qty) {
        java.lang.String description = "";

        description += "vn";
        description += "ghk";

        return description;
    }
}
