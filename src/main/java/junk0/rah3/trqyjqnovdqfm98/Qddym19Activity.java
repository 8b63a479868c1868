/*
 * Android activity that calls a static string helper with fixed arguments, then sets its layout;
 * the two float overloads and the string helper all return constants.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qddym19Activity extends Activity {

    public static float computeFloat() {
        return 0.6665995f;
    }

    public static float computeFloat(String text) {
        return 0.7581102f;
    }

    public static String computeString(float factor, boolean flag, String text, int count) {
        // Returns this literal for any arguments, including null text.
        return "sogaa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = Qddym19Activity.computeString(0.05727923f, false, "fgoqunx", 1577025810);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_qddym19);
    }
}
