/*
 * Sets one layout on creation and calls nothing else; the five static helpers each return a fixed
 * value of their declared type and ignore any arguments.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxevyuw7Activity extends Activity {
    public static double readRatio() {
        return 0.3507951586819864d;
    }

    public static int countItems() {
        return 895107114;
    }

    public static String labelFor(int index) {
        return "shw";
    }

    public static String formatPair(double ratio, double left) {
        return "fajme";
    }

    public static long sumSeed(double base, double scale, double offset) {
        return 7644591408906692058L;
    }

    @Override
    public void onCreate(Bundle e) {
        // This must come before setContentView, because Android requires the superclass onCreate
        // to run.
        super.onCreate(e);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_bxevyuw7);
    }
}
