/*
 * Android activity whose onCreate calls one constant-returning static helper before inflating its
 * layout; the other helper is a separate constant function with no shared state.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beniiftn0Activity extends Activity {

    public static long computeLong(String text, String otherText, double value, int count) {
        // Same long for every input; null strings never throw.
        return (-3728267272250238702L);
    }

    public static boolean computeBoolean(float factor, float otherFactor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Beniiftn0Activity.computeLong("gncllbcrit", "yjojxjci", 0.9242155475317309, 1009914660);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_beniiftn0);
    }
}
