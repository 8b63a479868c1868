/*
 * Shows one screen: creation calls a static helper and discards its result before inflating the
 * layout, and every other static helper returns a fixed value regardless of its arguments.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwsb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns false for any input.
        flagFromDouble(true, 0.6514716665076905);

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_bpwsb16);
    }
    public static boolean flagFromDouble(boolean b, double d) {
        return false;
    }
    public static long longFromInt(int i) {
        return -8946918398737184132L;
    }
    public static long longFromFloat(float f) {
        return 8508420815853541657L;
    }

    public static long longFromDoubleText(double d, String s, boolean b) {
        return -9022052350608681167L;
    }
}
