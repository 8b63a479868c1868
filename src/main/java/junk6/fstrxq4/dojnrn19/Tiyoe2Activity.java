/*
 * Activity that calls probeRate(true) and then shows its layout; clearBuffer and tuneBalance do
 * nothing, and the other helpers return constants.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiyoe2Activity extends Activity {
    public static void clearBuffer() { }
    /**
     * averageLoad does not divide total by count, so a count of zero gives 0.4707952535972054
     * rather than an ArithmeticException.
     */
    public static double averageLoad(long total, long count) { return 0.4707952535972054; }
    public static void tuneBalance(long left, long right, boolean smooth, float bias) { }
    public static double probeRate(boolean fast) { return 0.08355627304761859; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        probeRate(true);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_tiyoe2);
    }
}
