/*
 * Calls mixIndex, drops its int, and then shows the activity's layout. Both helpers return
 * constants and never read their arguments.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnvlwvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(0.92132556F, 0.06306976F, -1333431912);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_xnvlwvw18);
    }

    /**
     * Gives the same negative long for any seed, budget or string.
     */
    public static long sumStamp(int seed, String i, int budget, boolean beta) {
        return -3394081259031030848L;
    }

    public static int mixIndex(float sig, float source, int value) {
        return -965440839;
    }
}
