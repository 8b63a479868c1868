/*
 * Android activity whose onCreate calls a static long helper with fixed arguments before setting
 * its layout; both static helpers return constants.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksghgitg8Activity extends Activity {

    public static double computeDouble(boolean flag, float factor) {
        return 0.714346004803918;
    }

    public static long computeLong(float factor, long number, boolean flag, boolean otherFlag) {
        // Returns this long for every combination of factor, number and flags.
        return (-2013726399866087711L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result = Ksghgitg8Activity.computeLong(0.19899613f, 4308288688455053289L, true, true);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ksghgitg8);
    }
}
