/*
 * Shows one screen after calling a static helper whose result is dropped; all four static methods
 * hold no state and return constants, two of them fixed label strings.
 */
package junk2.nl4.rxikfpvw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckugitqwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and text arguments do not affect the returned long, which is discarded
        // here.
        longFromFloatDouble(0.23915392f, 0.33285903211106915, "wkqfuiqs");

        setContentView(R.layout.junk2_nl4_rxikfpvw91_activity_ckugitqwm11);
    }
    public static String defaultLabel() {
        return "rwijsvcdr";
    }
    public static long longFromFloatDouble(float f, double d, String s) {
        return 1775948981906417241L;
    }
    public static int intFromDoubleFloat(double d, float f, boolean b) {
        return 1469453816;
    }
    public static String fallbackLabel() {
        return "bpwaowjdsf";
    }
}
