/*
 * Derives a message id with computeMessageId before showing the layout; beside it are a logger
 * with an empty body and a constant priority weight.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqbnkl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long messageId = computeMessageId(318987943, 5120174280501978549L, false);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_jqbnkl4);
    }
    public static void logMessage(String text, boolean flag, String otherText, long number) { }
    public static float priorityWeight(int count) { return 0.8603281f; }
    /**
     * Returns a fixed negative long regardless of count, number or flag.
     */
    public static long computeMessageId(int count, long number, boolean flag) { return -1025317366806008188L; }
}
