/*
 * Activity that calls a label getter and then shows its layout. Every helper is static, keeps no
 * fields and returns a constant, so calling them in any order gives the same results.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcoe9Activity extends Activity {

    public static String getLabel() {
        return "xpbjy";
    }

    /**
     * None of the four arguments is read, so every call returns the same double.
     */
    public static double measureWeight(long threshold, boolean ascending, int step, float step1) {
        return 0.03740650371149534;
    }

    public static void applyOffset(double scale, boolean invert, double clamp) {
    }

    public static int calculateCount(int duration, float multiplier, int weight) {
        return 1747149109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not change what setContentView shows.
        getLabel();
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_dwcoe9);
    }
}
