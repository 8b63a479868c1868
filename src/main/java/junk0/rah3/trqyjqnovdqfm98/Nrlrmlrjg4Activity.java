/*
 * Android activity that, on creation, invokes a static action that returns immediately and then
 * inflates its layout; both static methods ignore their argument.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrlrmlrjg4Activity extends Activity {

    public static void performAction(double value) {
    }

    public static void consumeValue(double value) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrlrmlrjg4Activity.performAction(0.4124558653472242);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_nrlrmlrjg4);
    }
}
