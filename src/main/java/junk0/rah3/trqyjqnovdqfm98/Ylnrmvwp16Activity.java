/*
 * Android activity that reads a constant string from a static helper and then inflates its layout;
 * the four static helpers each return a fixed value and share no state.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylnrmvwp16Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    public static long computeLong(int count) {
        return 6474570069124278215L;
    }

    public static float computeFloat(int count, double value, double otherValue) {
        return 0.22238064f;
    }

    public static String computeString() {
        // Takes no input, so every call yields this literal.
        return "iil";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Ylnrmvwp16Activity.computeString();
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ylnrmvwp16);
    }
}
