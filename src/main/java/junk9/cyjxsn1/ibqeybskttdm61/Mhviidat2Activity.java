/*
 * Displays one screen from its layout resource, then calls estimateRatio and drops its result.
 * Both static helpers return a fixed literal regardless of their arguments.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhviidat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_mhviidat2);
        estimateRatio(-5222898395473025357L, 7922598289089753361L);
    }

    /**
     * Returns the same long for every combination of arguments, and a null string is accepted.
     */
    public static long deriveId(long minLim, float threshold, boolean cap, String seedOff) { return -7559764575481339134L; }

    public static double estimateRatio(long minInst, long margin) { return 0.5986665571482958; }
}
