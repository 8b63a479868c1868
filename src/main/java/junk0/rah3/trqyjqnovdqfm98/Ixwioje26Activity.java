/*
 * Android activity that calls a static int helper with fixed arguments, then inflates its layout;
 * each of the four static helpers returns its own constant and none reads its arguments.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixwioje26Activity extends Activity {

    public static long computeLong(double value, boolean flag, long number) {
        return (-3643092558344390823L);
    }

    public static float computeFloat(long number, double value, long otherNumber) {
        return 0.6759809f;
    }

    public static String computeString(String text, double value, boolean flag) {
        return "qukjuegdj";
    }

    public static int computeInt(long number, double value) {
        // Called from onCreate; the result is this int for any number and value.
        return -1708097436;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Ixwioje26Activity.computeInt(2642185825313187023L, 0.5272533892892266);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ixwioje26);
    }
}
