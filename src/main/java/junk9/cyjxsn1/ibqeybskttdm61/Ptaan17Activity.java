/*
 * Displays one screen from its layout resource after calling rankEntries with fixed arguments and
 * discarding its result. Every static helper returns a single literal, ignores its arguments and
 * calls no other helper.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptaan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries("bahkxdaqy", 4870008299029387322L, "fplqv", 0.8476788491256808);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_ptaan17);
    }

    public static long getTimeout(int maxCap) { return 7310088820063790631L; }

    /**
     * The result is the same negative int for any limit or string, including null.
     */
    public static int findPosition(int limCount, String minStr) { return -62146423; }

    public static int rankEntries(String minStr, long epsilon, String stageStr, double minStage) { return 449971612; }

    public static double estimateCost(boolean phase, String varStr, double lastFactor, int minLim) { return 0.18230345251565838; }

    /**
     * Returns false whether ready is true or false.
     */
    public static boolean isEnabled(boolean ready) { return false; }
}
