/*
 * Activity that calls measureOffset with fixed arguments and then shows its layout; recordStep and
 * flushQueue do nothing and computeDeadline returns a constant, so no step is recorded or queued.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjvan13Activity extends Activity {
    public static void recordStep(String name, float x, float y, String note) { }
    /**
     * start and duration are never added, so no long overflow can occur, and strict and extend
     * change nothing.
     */
    public static long computeDeadline(boolean strict, long start, boolean extend, long duration) { return 7845796374321385622L; }
    public static void flushQueue() { }
    public static double measureOffset(int index, String key, float scale) { return 0.4030290212390103; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        measureOffset(-1593164044, "sbnp", 0.5469954F);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_jjvan13);
    }
}
