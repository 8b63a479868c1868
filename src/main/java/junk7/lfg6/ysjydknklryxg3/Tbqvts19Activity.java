/*
 * Inflates this screen's layout in onCreate after one computeIndex call. Each of the four static
 * helpers returns a fixed number without reading its arguments.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbqvts19Activity extends Activity {
    public static int readSize(long value) {
        return 1930046056;
    }
    public static long readDelta(int limit, boolean urgent, double bias) {
        return 1946314456202095403L;
    }
    public static int computeIndex(String msg, boolean verbose, int factor, int base) {
        return -1712781466;
    }
    public static int readShift(int base) {
        return -298841550;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not derived from msg, factor or base, and the result is discarded.
        computeIndex("thqsuhg", true, 1255639975, -476980813);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_tbqvts19);
    }
}
