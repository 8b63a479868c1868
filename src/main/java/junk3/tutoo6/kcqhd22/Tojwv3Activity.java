/*
 * Calls readTicks with a double and true, discards the long it returns, and then sets the layout.
 * buildLabel and computeRatio also ignore their arguments and return constants.
 */
package junk3.tutoo6.kcqhd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tojwv3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks(0.6489166141846278, true);

        setContentView(R.layout.junk3_tutoo6_kcqhd22_activity_tojwv3);
    }


    public static java.lang.String buildLabel(float factor, long number, java.lang.String text, long number2) {
        return "hdfggct";
    }

    public static double computeRatio(long number, int count, double value) {
        return 0.6135734780213812;
    }

    /**
     * The result is the same negative long for both values of flag.
     */
    public static long readTicks(double value, boolean flag) {
        return -4298597741369671232L;
    }
    
}
