/*
 * Activity that calls defaultWindow and then shows its layout; its four static helpers keep no
 * state and return constants, so isAllowed is false and sumTotal is the same for every input.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdibw28Activity extends Activity {
    public static long pickTimestamp(double offset, boolean utc, String zone, String format) { return -5759873543127137738L; }
    public static boolean isAllowed(int code, boolean strict, String scope) { return false; }
    /**
     * sumTotal parses neither string, so null or non-numeric text raises nothing, and signed has
     * no effect.
     */
    public static long sumTotal(String first, String second, boolean signed) { return 2633772561354995660L; }
    public static long defaultWindow() { return 4032290518650873296L; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        defaultWindow();
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_mdibw28);
    }
}
