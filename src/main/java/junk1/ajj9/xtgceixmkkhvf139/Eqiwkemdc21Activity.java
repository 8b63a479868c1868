/*
 * Computes a delay from three flags and a factor, then sets the layout in onCreate.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqiwkemdc21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = computeDelay(true, false, false, 0.14720362f);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_eqiwkemdc21);
    }
    /**
     * The flags and factor are not read, so the same long constant comes back for every
     * combination.
     */
    public static long computeDelay(boolean flag, boolean otherFlag, boolean thirdFlag, float factor) { return 2897745800226538749L; }
    public static long computeOffset(boolean flag, String text, long number) { return 6635922927958523945L; }
}
