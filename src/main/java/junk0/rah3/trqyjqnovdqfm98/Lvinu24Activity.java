/*
 * Android activity that calls a constant static float helper, then inflates its layout; the double
 * helper is equally constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvinu24Activity extends Activity {

    public static float computeFloat(float factor, boolean flag, double value) {
        // Returns this float; no argument affects it, so any flag or value gives the same result.
        return 0.8263512f;
    }

    public static double computeDouble(long number) {
        return 0.8747982498415855;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result = Lvinu24Activity.computeFloat(0.24130642f, false, 0.4470575155549247);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_lvinu24);
    }
}
