/*
 * Shows one screen after calling a static helper and dropping its float; logNumbers has an empty
 * body and the other two helpers return constants, so arguments never change any outcome.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laqfwlkp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromNumbers(0.9187555646448458, -346807674826579988L, -1150426460, 0.4729297307028708);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_laqfwlkp15);
    }
    public static long longFromFlag(boolean b) {
        return -8586335303603897311L;
    }
    public static void logNumbers(double d, long l, int i) {
    }
    public static float floatFromNumbers(double d, long l, int i, double d2) {
        return 0.26306927f;
    }
}
