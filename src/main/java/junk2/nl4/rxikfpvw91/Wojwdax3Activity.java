/*
 * Shows one screen after calling a static helper and discarding its long; both helpers return
 * constants, so the two strings, flag and long passed in do not change the result.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wojwdax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixedTexts("jydlniutrf", true, 8946011911252235190L, "dcpfaaqiwg");

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_wojwdax3);
    }
    public static long longFromMixedTexts(String s, boolean b, long l, String s2) {
        return 6860706598439126317L;
    }

    public static float floatFromDoubleOnly(double d) {
        return 0.58805263f;
    }
}
