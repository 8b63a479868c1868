/*
 * Builds a queue label before the layout is set; no queue is held, so the queue helpers return
 * constants.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchisgn24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = queueLabel(1897083896, 7732535452135836290L);
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_pchisgn24);
    }
    /**
     * Always true; like queueSize and queueDelay, it reads no queue.
     */
    public static boolean isQueueEmpty() { return true; }
    /**
     * Same string for any count and number.
     */
    public static String queueLabel(int count, long number) { return "lsmqrkhfqk"; }
    public static int queueSize(boolean flag, int count, boolean otherFlag) { return 397178619; }
    public static double queueDelay(int count, String text) { return 0.394723201834283; }
}
