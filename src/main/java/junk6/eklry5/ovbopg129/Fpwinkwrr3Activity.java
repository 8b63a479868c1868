/*
 * An Android screen that calls a static helper at creation and then inflates its layout.
 * clearCounter has an empty body and changes nothing, since its int argument is a copy; the other
 * three helpers return constants.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpwinkwrr3Activity extends Activity {

    public static void clearCounter(int counter) {
    }

    public static long computeDuration(boolean flag, float amount, double value) {
        return -2795798448694723511L;
    }

    public static double computeRatio(float amount) {
        return 0.8316986513285302;
    }

    public static float computeMargin(String label, int value, double amount) {
        return 0.36891186F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.43549424F);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_fpwinkwrr3);
    }
}
