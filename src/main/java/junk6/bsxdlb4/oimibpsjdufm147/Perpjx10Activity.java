/*
 * Activity that, when created, calls applyDelay, which has an empty body, and then sets its
 * layout; the other four helpers return constants.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perpjx10Activity extends Activity {

/**
 * Answers true for every count and factor, so it never refuses any input.
 */
public static boolean isAllowed(int count, float factor) {
return true;
}
public static int computeBudget(boolean flag, int count, float factor, boolean otherFlag) {
return -1979585846;
}
public static double readLimit() {
return 0.7790568019656041;
}
public static long toTimestamp(int count) {
return 8469205510947447693L;
}
/**
 * Has an empty body, so the count passed to it causes no delay and changes no state.
 */
public static void applyDelay(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1006917650);
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_perpjx10);
    }
}
