/*
 * Android activity that, on creation, calls a static helper with fixed arguments and then inflates
 * its own layout; the helpers return constants and keep no state.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbpjvgfdo22Activity extends Activity {

    public static float computeFloat(double value, String text, double otherValue) {
        // Reads no argument, so null text is accepted.
        return 0.25034738f;
    }

    public static long computeLong(int count) {
        return (-7263065865385179360L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Bbpjvgfdo22Activity.computeFloat(0.9605823994233115, "wpxesrnko", 0.2208549923313584);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_bbpjvgfdo22);
    }
}
