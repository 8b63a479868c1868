/*
 * An Android screen that calls a static helper during creation and then inflates its layout. Four
 * helpers return fixed values regardless of input, and isOpen among them is always false.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txfwewbu13Activity extends Activity {

    public static String buildName(float first, double value, boolean flag, float second) {
        return "wreesqcwp";
    }

    public static boolean isOpen() {
        return false;
    }

    public static float computeThreshold(double value) {
        return 0.20346862F;
    }

    public static double scaleRange(int count, float amount, double value, long stamp) {
        return 0.3026322974455574;
    }

    public static void resetTimer(long stamp, double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer has an empty body, so this call changes no timer or other state before the
        // layout is set.
        resetTimer(-5574321749195891527L, 0.7513570349392262, -1765955454);
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_txfwewbu13);
    }
}
