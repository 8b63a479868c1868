/*
 * Activity that computes a total, discards it, then inflates its layout as content.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhvrjny20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.98457617F, true, 0.14577890F);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_rhvrjny20);
    }

    /**
     * Returns one fixed long; bonus, weekend and weight are not read, so the total is the same for
     * every call.
     */
    public static long getTotal(float bonus, boolean weekend, float weight) {
        return 4891487418693714717L;
    }
}
