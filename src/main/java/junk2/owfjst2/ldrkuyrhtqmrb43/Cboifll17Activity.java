/*
 * Activity that, when created, calls its static helper, ignores the result, and then inflates its
 * layout as the screen content.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cboifll17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1.3405541382089048E-1, 1.9767499E-1F, true);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_cboifll17);
    }

    /**
     * Returns the same constant float on every call; none of the three arguments is read.
     */
    public static float computeScale(double value, float factor, boolean enabled) {
        return 0.017198205F;
    }
}
