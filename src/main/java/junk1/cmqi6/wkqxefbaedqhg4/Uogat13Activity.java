/*
 * Shows a screen from its own layout after calling computeSeedValue. That method returns one long
 * for every string, flag and float, so repeated calls give the same seed.
 */
package junk1.cmqi6.wkqxefbaedqhg4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogat13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue("dlds", false, 0.87115824F);
        setContentView(R.layout.junk1_cmqi6_wkqxefbaedqhg4_activity_uogat13);
    }

    public static long computeSeedValue(String s, boolean x, float f) {
        return 566619311433936587L;
    }
}
