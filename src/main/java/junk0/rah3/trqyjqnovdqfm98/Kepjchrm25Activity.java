/*
 * Android activity that gets a constant long from a static helper and then inflates its layout;
 * the other helpers return a constant or do nothing.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepjchrm25Activity extends Activity {

    public static long computeLong(boolean flag, double value) {
        // Result is independent of the flag and value.
        return 4624301972189522612L;
    }

    public static double computeDouble(String text, long number) {
        return 0.17895985395660918;
    }

    public static void performAction(boolean flag, double value, String text) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Kepjchrm25Activity.computeLong(false, 0.1722039689861955);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_kepjchrm25);
    }
}
