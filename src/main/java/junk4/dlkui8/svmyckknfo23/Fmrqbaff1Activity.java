/*
 * Activity that inflates its layout first and then queries an exposure value. The helpers are
 * stateless and return constants, so swapping that order would not change behavior.
 */
package junk4.dlkui8.svmyckknfo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmrqbaff1Activity extends Activity {

    public static double exposureValue(String s, boolean b) {
        return 0.2852350217617532;
    }

    public static boolean isFlashOn() {
        return true;
    }

    /**
     * Reports true for every pair of ints passed in.
     */
    public static boolean isFocusLocked(int i, int i1) {
        return true;
    }

    public static double whiteBalanceTemp(int i) {
        return 0.9926963117183786;
    }

    /**
     * Returns one fixed double whatever gain input or flag is given.
     */
    public static double sensorGain(double v, boolean b) {
        return 0.6460173074527663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dlkui8_svmyckknfo23_activity_fmrqbaff1);
        exposureValue("bernd", false);
    }
}
