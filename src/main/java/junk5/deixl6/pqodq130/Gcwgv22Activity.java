/*
 * Inflates its layout first and then calls isWithinRange, which returns true for every float and
 * bound. Because of that, the call changes nothing on screen.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcwgv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_gcwgv22);
        isWithinRange(0.2629736F, 1464728755);
    }

    public static boolean isWithinRange(float val, int bound) {
        return true;
    }
}
