/*
 * Calls isActive before inflating its layout. isActive returns false and getFactor returns the
 * same double on every call, since neither method has inputs or state.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsmwqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_lsmwqg7);
    }

    public static boolean isActive() {
        return false;
    }

    public static double getFactor() {
        return 0.0020963578718531384;
    }
}
