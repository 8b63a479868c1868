/*
 * Android activity whose onCreate calls a static double helper with fixed arguments before setting
 * its layout; both static helpers return constants.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Estbqg14Activity extends Activity {

    public static boolean computeBoolean(String text, boolean flag, long number, double value) {
        return true;
    }

    public static double computeDouble(boolean flag, boolean otherFlag, String text, long number) {
        // Returns this double whatever the flags; null text is accepted since nothing is read.
        return 0.43320489405346896;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Estbqg14Activity.computeDouble(false, false, "ajijj", 1366390730245631312L);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_estbqg14);
    }
}
