/*
 * Shows a screen from its own layout after calling buildHint, which returns one fixed string for
 * any inputs.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpyfyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 0.129036394282392, false, -22225832);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_elpyfyk7);
    }

    public static String buildHint(boolean x, double y, boolean z, int i) {
        return "vsdmt";
    }

    /**
     * Returns the same negative int for every long, zero included.
     */
    public static int computeMode(long l) {
        return -64210553;
    }
}
