/*
 * Activity that calls reset, which has an empty body, and then sets its layout; the other four
 * helpers return fixed values.
 */
package junk6.bsxdlb4.oimibpsjdufm147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucqhhd19Activity extends Activity {

public static float normalizeScore(float factor) {
return 0.034114957F;
}
/**
 * Returns true on every call because it reads no state.
 */
public static boolean isReady() {
return true;
}
public static double computeDelta(double first, double second, long number, String text) {
return 0.8349106034147094;
}
/**
 * Has an empty body, so calling it first in onCreate clears nothing.
 */
public static void reset() {}
public static String formatPrefix(double value) {
return "xqaodse";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_bsxdlb4_oimibpsjdufm147_activity_ucqhhd19);
    }
}
