/*
 * Shows a screen from its own layout after calling resetState, whose empty body leaves nothing to
 * reset. The other helpers return constants or do nothing.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blscrfq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-3148150510817817024L, 0.1657153075931289, true);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_blscrfq22);
    }

    public static void resetState(long l, double d, boolean x) {
    }

    public static int computeSlot(boolean x, boolean y) {
        return -2106856627;
    }

    /**
     * Takes a long, a flag and a string but performs no work, so a null s raises nothing.
     */
    public static void clearBuffer(long l, boolean x, String s) {
    }

    public static double computeDelay() {
        return 0.9511729491015999;
    }
}
