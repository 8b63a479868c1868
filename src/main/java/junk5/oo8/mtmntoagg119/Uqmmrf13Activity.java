/*
 * Passes two literal longs, a float and a double to count, discards its int, then inflates the
 * activity's layout. count and total return constants that do not depend on their inputs.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqmmrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(-1117646866624817590L, 8845184690703518293L, 0.14968717F, 0.36957550362493263);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_uqmmrf13);

    }

    /**
     * start and end are never subtracted, so nothing overflows, even though the values from
     * onCreate differ by 9962831557328335883, which is more than Long.MAX_VALUE of
     * 9223372036854775807.
     */
    public  static int   count (long start, long end, float value, double amount) {
        return -1484942354;
    }
    public  static long   total (float value, String text, float factor) {
        return -3850705257916694449L;
    }

}
