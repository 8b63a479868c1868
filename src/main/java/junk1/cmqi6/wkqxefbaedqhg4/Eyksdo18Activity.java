/*
 * Shows a screen from its own layout, then calls computeFactor after setContentView. Because the
 * call only returns a constant float, placing it before or after inflation gives the same screen.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyksdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_eyksdo18);
        computeFactor(false, true);
    }

    public static String buildName() {
        return "diac";
    }

    public static long computeDuration(boolean x, int i, int j, boolean y) {
        return 2527126054051110559L;
    }

    public static float computeFactor(boolean w, boolean z) {
        return 0.9968994F;
    }

    /**
     * Returns true for any combination of arguments, a null s included.
     */
    public static boolean isReady(float f, long l, String s, boolean x) {
        return true;
    }
}
