/*
 * Android activity that obtains a constant int from a static helper and then inflates its layout;
 * the boolean helper is also constant.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hieima15Activity extends Activity {

    public static boolean computeBoolean() {
        return true;
    }

    public static int computeInt(long number) {
        // The number argument never affects the result.
        return 1646380785;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Hieima15Activity.computeInt(-4825155443883123731L);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_hieima15);
    }
}
