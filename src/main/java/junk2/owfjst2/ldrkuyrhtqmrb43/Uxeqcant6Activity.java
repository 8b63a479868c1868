/*
 * Activity that inflates its layout and then computes a span it discards.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxeqcant6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_uxeqcant6);
        getSpan(-2303282963655190974L, -1487092906);
    }

    /**
     * Returns a fixed long; left and right are not combined, so mixing a long and an int here
     * cannot overflow.
     */
    public static long getSpan(long left, int right) {
        return 7078118386344091800L;
    }
}
