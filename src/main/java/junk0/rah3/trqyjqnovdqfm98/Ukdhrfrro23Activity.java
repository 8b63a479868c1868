/*
 * Android activity that calls its single static helper, which returns a fixed long for any factor
 * and number, then inflates its layout.
 */
package junk0.rah3.trqyjqnovdqfm98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukdhrfrro23Activity extends Activity {

    public static long computeLong(float factor, long number) {
        return 5243183617927752811L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        long result = Ukdhrfrro23Activity.computeLong(0.68887675f, -3651579727612899579L);
        this.setContentView(R.layout.junk0_rah3_trqyjqnovdqfm98_activity_ukdhrfrro23);
    }
}
