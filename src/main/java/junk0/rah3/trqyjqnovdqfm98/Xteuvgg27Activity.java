/*
 * Android activity that calls the four-argument static double overload with fixed values, then
 * inflates its layout; all static helpers return constants.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xteuvgg27Activity extends Activity {

    public static double computeDouble(String text, double value) {
        return 0.044937759226700735;
    }

    public static boolean computeBoolean(double value, int count) {
        return true;
    }

    public static double computeDouble(String text, float factor, String otherText, String thirdText) {
        // Chosen over the two-argument overload by its parameter count; returns this value for any
        // texts, including null.
        return 0.7920189959403979;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Xteuvgg27Activity.computeDouble("ebyhbk", 0.9237916f, "krk", "tqvnhnl");
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_xteuvgg27);
    }
}
