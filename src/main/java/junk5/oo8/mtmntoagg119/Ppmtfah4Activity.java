/*
 * Calls label with a float and two doubles, ignores the String it returns, then inflates the
 * activity's layout. Each of the three static helpers returns a fixed value, and none reads its
 * parameters or any field.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppmtfah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.92763376F, 0.7702601169450519, 0.9657831610062017);

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_ppmtfah4);

    }

    public  static String   label (float value, double amount, double factor) {
        return "pvhowmc";
    }
    /**
     * A null text is accepted because it is never dereferenced, and the result is the same
     * negative long for both values of enabled.
     */
    public  static long   total (boolean enabled, String text) {
        return -1015375190000758512L;
    }
    public  static long   offset (float value, double amount, int count) {
        return -3469663334508754736L;
    }
}
