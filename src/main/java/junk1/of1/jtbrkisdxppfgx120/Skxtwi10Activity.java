/*
 * Creates an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * return constants, so they share no state.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxtwi10Activity extends Activity {

    public static int computeCode(float x, float y, long time, double scale) {
        return -1095009870;
    }
    public static boolean resolveFlag(boolean enabled, long seed, boolean strict) {
        return false;
    }
    public static String getLabel() {
        return "tjtgbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveFlag returns false for any input, so this call leaves nothing that the layout
        // below depends on.
        resolveFlag(true, -5947206908351720251L, false);

        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_skxtwi10);
    }
}
