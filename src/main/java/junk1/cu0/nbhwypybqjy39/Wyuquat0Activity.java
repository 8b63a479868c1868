/*
 * Sets one layout on creation after calling toMagnitude; the helpers return fixed values whatever
 * they are given, and applyFlags has an empty body.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyuquat0Activity extends Activity {
    public static float fetchOffset() {
        return 0.053562164f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyFlags(boolean primary, boolean fallback) {
    }

    public static double toMagnitude(boolean flag) {
        return 0.6859583511284535d;
    }

    public static String renderSummary(int count, boolean compact, String prefix, double value) {
        return "rtujbxbwpa";
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        // Yields the same double for true or false; the value is not kept.
        toMagnitude(true);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_wyuquat0);
    }
}
