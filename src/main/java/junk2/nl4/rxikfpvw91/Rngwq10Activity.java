/*
 * Shows one screen after calling a static helper and ignoring its double; both helpers return
 * fixed numbers, so the flags, long and int passed at creation change nothing.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rngwq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(false, true, 8802636863369064148L, -1333229466);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_rngwq10);
    }
    public static float floatFromDoubleTexts(double d, String s, String s2) {
        return 0.5501662f;
    }
    public static double doubleFromMixed(boolean b, boolean b2, long l, int i) {
        return 0.598137552471842;
    }
}
