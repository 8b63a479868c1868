/*
 * Calls scale with a literal time and double, drops the result, then inflates the activity's
 * layout. scale and rate return constants and record does nothing, and none of them shares state.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakoxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-8270259077722117462L, 0.5858407873252506);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_eakoxn2);

    }

    /**
     * The negative time passed from onCreate is neither checked nor used, so the result is the
     * same double as for any other input.
     */
    public  static double   scale (long time, double flag) {
        return 0.08789018652449865;
    }
    public  static void   record (long time, String text, int count) {
    }
    public  static float   rate () {
        return 0.10367143F;
    }

}
