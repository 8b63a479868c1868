/*
 * Shows a screen from its own layout after calling buildTitle. The four static helpers each return
 * a constant and read none of their arguments.
 */
package junk1.cjol8.unlff78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxfhu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_cjol8_unlff78_activity_jxfhu6);
    }

    public static double computeLevel(float f) {
        return 0.05579195283267169;
    }

    /**
     * Answers false even when a and b are equal or null.
     */
    public static boolean isMatch(float f, String a, String b, long l) {
        return false;
    }

    public static String buildLabel(boolean x, int i, String s1, String s2) {
        return "sdn";
    }

    public static String buildTitle() {
        return "kvwkufi";
    }
}
