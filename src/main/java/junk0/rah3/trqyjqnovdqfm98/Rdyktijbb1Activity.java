/*
 * Android activity that takes a float from the secondary static helper and then inflates its
 * layout; all three static helpers return constants.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdyktijbb1Activity extends Activity {

    public static float computeFloat() {
        return 0.795497f;
    }

    public static float computeSecondaryFloat() {
        // Differs from computeFloat only in its constant; onCreate calls this one.
        return 0.45343453f;
    }

    public static boolean computeBoolean(double value, float factor, double otherValue) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Rdyktijbb1Activity.computeSecondaryFloat();
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_rdyktijbb1);
    }
}
