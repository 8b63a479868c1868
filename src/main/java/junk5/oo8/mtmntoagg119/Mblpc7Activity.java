/*
 * Inflates a fixed layout first and then calls apply with literal count, start, end and flag
 * values. apply and adjust have empty bodies, and weight returns a constant.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_mblpc7);

        apply(1527619411, -8506860770446469864L, 9188581645234452263L, false);
    }

    public  static float   weight (long time) {
        return 0.5230289F;
    }
    public  static void   adjust (float x, float y) {
    }
    /**
     * With an empty body, a start greater than end or a false enabled makes no difference to the
     * outcome.
     */
    public  static void   apply (int count, long start, long end, boolean enabled) {
    }
}
