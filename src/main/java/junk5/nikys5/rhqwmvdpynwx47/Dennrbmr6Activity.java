/*
 * Sets a fixed layout in onCreate, first calling check with a literal string and float and
 * discarding its boolean. The static helpers share no fields and ignore their inputs.
 */
package junk5.nikys5.rhqwmvdpynwx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dennrbmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check("ycasoi", 0.16996807F);

        setContentView(R.layout.junk5_nikys5_rhqwmvdpynwx47_activity_dennrbmr6);

    }

    public  static String   tag (float flag) {
        return "iuyebqc";
    }
    public  static void   store (double amount, String text, long time, float value) {
    }
    /**
     * Yields true for every input, including a null text, since neither parameter is read.
     */
    public  static boolean   check (String text, float value) {
        return true;
    }

}
