/*
 * Calls count with a literal double and two longs, discards its int, and then inflates a fixed
 * layout; count and label each return a constant.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opknyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count(0.9164354903963979, 4831407146267507177L, -3808050803918818036L);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_opknyg10);

    }

    /**
     * The returned int is negative and independent of start and end, so it is not the size of any
     * range between them.
     */
    public  static int   count (double amount, long start, long end) {
        return -1889479318;
    }
    public  static String   label (float x, float y, String text) {
        return "gvnmo";
    }
}
