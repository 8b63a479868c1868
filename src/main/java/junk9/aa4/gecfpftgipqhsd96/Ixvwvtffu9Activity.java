/*
 * Sets the layout first and only then calls buildMessage, whose fixed string result is discarded.
 */
package junk9.aa4.gecfpftgipqhsd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvwvtffu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa4_gecfpftgipqhsd96_activity_ixvwvtffu9);
        // Running this after setContentView makes no difference, since the call returns a constant
        // and touches no view.
        buildMessage("qvwyl", -5976037426603239032L, false, 0.4781806f);
    }

    /**
     * The body is empty and uses neither argument.
     */
    public static void flushBuffer(float val, double weight) {
    }

    public static long readTimestamp(float a, boolean b, boolean c) {
        return -7629959795177990794L;
    }

    public static String buildMessage(String key, long time, boolean flag, float val) {
        return "ddxdf";
    }

    public static double measureDelay(boolean flag, long time) {
        return 0.6660981671743172;
    }
}
