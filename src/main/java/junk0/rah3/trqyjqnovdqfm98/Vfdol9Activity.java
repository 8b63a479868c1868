/*
 * Android activity that calls a static float helper and then sets its layout; both static helpers
 * return constants regardless of arguments.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfdol9Activity extends Activity {

    public static long computeLong(String text, int count, boolean flag, boolean otherFlag) {
        return (-6032166185045078259L);
    }

    public static float computeFloat(boolean flag) {
        // Returns this float whether the flag is true or false.
        return 0.88367534f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Vfdol9Activity.computeFloat(false);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_vfdol9);
    }
}
