/*
 * Shows a screen from its own layout after calling computeGain. That method and the other three
 * static helpers each return a fixed value.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kysylaroo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.06403434F);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_kysylaroo12);
    }

    public static boolean isOpen() {
        return true;
    }

    public static float computeGain(float f) {
        return 0.43632746F;
    }

    /**
     * Ignores all four arguments, so every combination of flags yields the same string.
     */
    public static String buildPrefix(int i, boolean x, boolean y, boolean z) {
        return "okl";
    }

    public static String buildSummary() {
        return "djq";
    }
}
