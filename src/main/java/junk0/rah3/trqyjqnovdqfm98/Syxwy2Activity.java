/*
 * Android activity that sets its layout, then calls a static long overload with two doubles and a
 * string; each static helper returns a constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syxwy2Activity extends Activity {

    public static int computeInt() {
        return 5386385;
    }

    public static long computeLong(long number, long otherNumber, double value) {
        return 3229246586021007386L;
    }

    /**
     * Selected over the long-parameter overload by onCreate's double arguments; returns this value
     * regardless.
     */
    public static long computeLong(double value, double otherValue, String text) {
        return (-3879402770190556014L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_syxwy2);
        long result = Syxwy2Activity.computeLong(0.9164245025258341, 0.7991593259720179, "ghilj");
    }
}
