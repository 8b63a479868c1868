/*
 * onCreate calls isThresholdMet, which returns true for any limit and amount, and drops the result
 * before setting the layout. fetchStartTime and fetchEndTime return fixed longs, so no time is
 * read from the clock.
 */
package junk5.deixl6.pqodq130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfgxn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.18622590913621995,
                1737035633736037223L);
        setContentView(R.layout.junk5_deixl6_pqodq130_activity_ytfgxn13);
    }

    public static long fetchStartTime() {
        return 884311580889267696L;
    }

    public static long fetchEndTime() {
        return 7062926565637009824L;
    }

    public static boolean isThresholdMet(double limit, long amount) {
        return true;
    }
}
