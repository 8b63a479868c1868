/*
 * Shows a screen from its own layout after calling computeAngle. None of the five static helpers
 * reads its arguments or any state, so each returns a fixed value.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbhjrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk1_cjol8_unlff78_activity_nbhjrh10);
    }

    /**
     * Gives the same float for an empty, null or long string.
     */
    public static float measureText(String s) {
        return 0.9059631F;
    }

    public static double computeAngle() {
        return 0.4640287485316744;
    }

    public static double measureWidth(String s) {
        return 0.5349496135810579;
    }

    public static String buildMessage(String s, float f, int i, boolean x) {
        return "ktnspj";
    }

    public static boolean isActive() {
        return false;
    }
}
