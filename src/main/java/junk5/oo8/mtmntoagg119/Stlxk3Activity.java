/*
 * Calls seed(true) and discards the long before inflating a fixed layout. rate and seed return
 * constants and store does nothing, so no state carries over between calls.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed(true);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_stlxk3);

    }

    public  static float   rate (double amount) {
        return 0.50053775F;
    }
    public  static void   store (String text, boolean enabled, boolean visible) {
    }
    /**
     * The same long comes back for true and false, so the result does not vary with flag.
     */
    public  static long   seed (boolean flag) {
        return 4468777406016328126L;
    }

}
