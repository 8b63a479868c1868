/*
 * Android activity whose onCreate calls a constant-returning static double helper and then sets
 * its layout; the int helper is likewise constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dprdsl7Activity extends Activity {

    public static double computeDouble(double value, long number, String text) {
        return 0.48314716215994;
    }

    public static int computeInt() {
        return -265052900;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        double result = Dprdsl7Activity.computeDouble(0.8486394684924762, 4287581631689366042L, "wqrorhew");
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_dprdsl7);
    }
}
