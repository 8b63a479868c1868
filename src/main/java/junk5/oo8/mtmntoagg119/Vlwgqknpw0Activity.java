/*
 * Calls seed and discards its int before inflating a fixed layout. rate, count, scale and seed
 * each return a constant without reading arguments or fields, so the order in which they are
 * called is irrelevant.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlwgqknpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_vlwgqknpw0);

    }

    public  static float   rate (int count, boolean enabled) {
        return 0.01646322F;
    }
    public  static int   count (double amount) {
        return 478343590;
    }
    public  static double   scale (int count, String text) {
        return 0.7581853045767627;
    }
    /**
     * Takes no input and reads no field, so every call returns the same negative int.
     */
    public  static int   seed (){
        return -1120832251;
    }
}
