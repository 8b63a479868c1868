/*
 * Shows a screen from its own layout and calls neither helper.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoirgxmn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_uoirgxmn2);
    }

    /**
     * Returns one double for any arguments.
     */
    public static double computeMultiplier(long l, int i, double d, boolean x) {
        return 0.3989889901725431;
    }

    /**
     * Returns the same negative int for any f and l.
     */
    public static int computeSlotCount(float f, long l) {
        return -1912504201;
    }
}
