/*
 * Android activity that reads a constant false from a static helper and then inflates its layout;
 * no state is shared.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgwpeic5Activity extends Activity {

    public static boolean computeBoolean() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = Pgwpeic5Activity.computeBoolean();
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_pgwpeic5);
    }
}
