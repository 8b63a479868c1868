/*
 * Displays one screen from its layout resource after calling sumValues with fixed arguments and
 * dropping its result. Each static helper returns one literal regardless of input, so no helper
 * depends on another or on call order.
 */
package junk9.cyjxsn1.ibqeybskttdm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flsmvj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.4818671531335448, 816276405067223927L, -366167669947276136L);
        setContentView(R.layout.junk9_cyjxsn1_ibqeybskttdm61_activity_flsmvj6);
    }

    public static long getBaseTime() { return -4828422258363409399L; }

    public static long buildStamp(float cycleEff, boolean pending, String maxEff, boolean ready) { return 6635275019096051228L; }

    public static long computeChecksum(long lastRand, String maxLim, int baseRate, boolean cap) { return -4245953153977482719L; }

    public static String formatLabel(long minInst, float seedRand) { return "plerluvf"; }

    /**
     * No arithmetic is done on the arguments, and the result is 762855805 for any inputs, so large
     * longs cannot overflow it.
     */
    public static int sumValues(double lastInput, long cycleCnt, long newOffset) { return 762855805; }
}
