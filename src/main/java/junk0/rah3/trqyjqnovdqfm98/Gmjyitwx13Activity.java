/*
 * Android activity that calls a static int helper with fixed arguments and then sets its layout;
 * both static helpers return constants regardless of input.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmjyitwx13Activity extends Activity {

    public static boolean computeBoolean(float factor, double value, boolean flag, double otherValue) {
        return true;
    }

    public static int computeInt(long number, boolean flag, int count, String text) {
        // Same int for every argument, including null text.
        return 1063182279;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Gmjyitwx13Activity.computeInt(649256454208698424L, false, 1611172573, "jiylvjipsk");
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_gmjyitwx13);
    }
}
