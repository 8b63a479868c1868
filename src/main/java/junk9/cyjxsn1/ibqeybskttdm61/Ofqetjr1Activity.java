/*
 * Displays one screen from its layout resource, then calls countMatches and drops its result. Each
 * of the three static helpers returns one fixed literal, whatever booleans, ints and longs it
 * receives.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqetjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_ofqetjr1);
        countMatches(false, -7171121415716986898L, true, 5386198073668913508L);
    }

    /**
     * Returns the same three-letter string for any arguments, so keys built from different inputs
     * are equal.
     */
    public static String buildKey(long epsilon, int varDelta, boolean physics, long seedOff) { return "lcj"; }

    public static double mixValues(boolean level, int optCap, double minRand, double capRand) { return 0.5524044520350949; }

    public static int countMatches(boolean priority, long varDelta, boolean flag, long optLim) { return 327230629; }
}
