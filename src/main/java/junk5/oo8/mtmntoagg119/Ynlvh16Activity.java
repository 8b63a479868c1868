/*
 * Calls the no-argument rate, discards its float, and then inflates a fixed layout. count, rate,
 * label, seed and code each return a constant, so their results never depend on inputs or on
 * earlier calls.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate();

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_ynlvh16);

    }

    public  static int   count (float value) {
        return 815518049;
    }
    public  static float   rate (){
        return 0.79844147F;
    }
    public  static String   label (float value, double amount) {
        return "tlpxjep";
    }
    /**
     * count is not used to derive the long, so zero, negative or large counts all return the same
     * value.
     */
    public  static long   seed (int count) {
        return 6233864564875015161L;
    }
    public  static int   code () {
        return 2097167376;
    }
}
