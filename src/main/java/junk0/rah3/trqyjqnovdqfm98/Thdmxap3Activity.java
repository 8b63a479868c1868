/*
 * Android activity that gets a constant int from a static helper and then inflates its layout; the
 * float action returns without doing anything.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thdmxap3Activity extends Activity {

    public static void performAction(float factor) {
    }

    public static int computeInt(int count) {
        // Same result for every count.
        return -483693431;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = Thdmxap3Activity.computeInt(-1118164727);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_thdmxap3);
    }
}
