/*
 * Android activity that sets its layout and then calls a static string helper with fixed
 * arguments; each static method returns a constant and touches no fields.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddkskb20Activity extends Activity {

    public static float computeFloat() {
        return 0.19327426f;
    }

    public static boolean computeBoolean(long number, long otherNumber, double value, int count) {
        return true;
    }

    public static String computeString(boolean flag, int count, long number, long otherNumber) {
        // Returns this same string literal for any flag, count or numbers.
        return "evfegprctd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ddkskb20);
        String result = Ddkskb20Activity.computeString(true, 1417618317, 1520359176947763130L, 7794300023739899518L);
    }
}
