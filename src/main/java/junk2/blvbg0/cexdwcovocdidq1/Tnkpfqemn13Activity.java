/*
 * Calls a static rate helper before showing its layout; every rate helper returns a fixed value,
 * and none store a rate between calls.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnkpfqemn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and null tags would pass too since they are not read.
        computeRateValue("nfbima", -2161368840125008240L, "rtvbnoajm", true);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_tnkpfqemn13);
    }

    public static int computeRateCount(long index, int p) { return -890587759; }
    public static float rateFactor(double level) { return 0.7207207F; }
    /**
     * Always false, so no rate is reported as set.
     */
    public static boolean isRateSet(double p) { return false; }
    public static float defaultRate() { return 0.252841F; }

    public static double computeRateValue(String index, long level, String tag, boolean queue) { return 0.2494700515089323; }
}
