/*
 * Calls computeThreshold and drops its result before inflating the layout. computeThreshold
 * returns the same int for any of its four arguments and reads no state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahdelylb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, 0.6480398608038879, 2668820259470032262L, 1037575634);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_ahdelylb12);
    }

    public static int computeThreshold(boolean value, double ratio, long ratio2, int factor) {
        return -1886424925;
    }
}
