/*
 * Android activity that inflates its layout, then calls its single static helper, which returns a
 * fixed double no matter what arguments are passed.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dikjpi10Activity extends Activity {

    public static double computeDouble(String text, boolean flag, long number, String otherText) {
        // Neither text argument is read, so nulls are accepted.
        return 0.05027543380294974;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_dikjpi10);
        double result = Dikjpi10Activity.computeDouble("uwp", false, -7771609854150744741L, "frvm");
    }
}
