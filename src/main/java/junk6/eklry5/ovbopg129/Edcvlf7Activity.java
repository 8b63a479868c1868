/*
 * An Android screen that calls a static helper during creation and then shows its layout. Four
 * helpers return fixed values whatever their arguments, and logEvent has an empty body, so it
 * records nothing.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcvlf7Activity extends Activity {

    public static String describeCode(int code) {
        return "snm";
    }

    public static double estimateCost(double value, String label, boolean flag) {
        return 0.6460944177109498;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String formatHeader(int value, String label) {
        return "imgrjifw";
    }

    public static void logEvent(double value, String label, long stamp, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false, and nothing branches on the result.
        isEnabled();
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_edcvlf7);
    }
}
