/*
 * On creation passes literal arguments to weight, drops the float, and inflates a fixed layout.
 * rate, label, weight and ratio each return a constant, so repeated or reordered calls give
 * identical results.
 */
package junk5.oo8.mtmntoagg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdpxqn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight(0.9801346766523766, 5005401703880083546L, 0.3966388F, "gxkd");

        setContentView(R.layout.junk5_oo8_mtmntoagg119_activity_tdpxqn12);

    }

    public  static float   rate (String text, double amount, float value) {
        return 0.63826656F;
    }
    public  static String   label (String text, boolean enabled, int count) {
        return "eaaytmye";
    }
    /**
     * None of amount, time, value or text is read, so a null text, a zero time or a NaN amount
     * still yields the same float.
     */
    public  static float   weight (double amount, long time, float value, String text) {
        return 0.22359222F;
    }
    public  static float   ratio (){
        return 0.39667732F;
    }

}
