/*
 * Calls label with a literal int and float, ignores the result, then inflates a fixed layout. Four
 * of the five static helpers return constants and store has an empty body, and they share no
 * field.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uowmnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(1155937815, 0.22649378F);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_uowmnw9);

    }

    public  static String   label (int count, float value) {
        return "lnksvyeog";
    }
    public  static long   total (float value) {
        return -3609963272659294084L;
    }
    public  static float   ratio () {return 0.078244805F;
    }
    /**
     * No state is consulted, so this answers true even before onCreate has run.
     */
    public  static boolean   isReady () {
        return true;
    }
    public  static void   store (double amount) {
    }
}
