/*
 * Android activity that inflates its layout and then calls a static float helper; the static
 * methods return constants or do nothing, and none share state.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnqgthu18Activity extends Activity {

    public static void performAction(float factor, int count, float otherFactor, long number) {
    }

    public static float computeFloat(float factor, long number) {
        // Returns this float for every factor and number.
        return 0.8065032f;
    }

    public static boolean computeBoolean(long number, double value) {
        // Always false, independent of both arguments.
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_esnqgthu18);
        float result = Esnqgthu18Activity.computeFloat(0.2689644f, 9029352327151247396L);
    }
}
