/*
 * Calls deriveFactor before attaching its layout; all five static helpers return constants, and
 * deriveFactor, taking no arguments, gives the same float on every call.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wukhqebea25Activity extends Activity {
    public static long measureToken(boolean token, float token2) { return -737741784424015542L; }
    public static String calculateLabel(long token, float priority, int index) { return "cffnrwka"; }
    public static float deriveFactor() { return 0.43551987F; }
    public static boolean resolveFlag(float index) { return true; }
    public static String processLabel(float amount, double total, long index) { return "cjfa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so placing it before or after setContentView makes no difference.
        deriveFactor();
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_wukhqebea25);
    }
}
