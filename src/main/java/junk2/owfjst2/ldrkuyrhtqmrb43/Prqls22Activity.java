/*
 * Activity that inflates its layout and then computes a threshold it discards; the three static
 * helpers each return a literal regardless of input.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prqls22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_prqls22);
        getThreshold(0.10193634F);
    }

    /**
     * Returns a fixed negative long; scale is not read.
     */
    public static long getThreshold(float scale) {
        return -5766951231852591561L;
    }

    /**
     * Returns a constant int.
     */
    public static int getBudget() {
        return 381413114;
    }

    /**
     * Returns a constant double for any offset.
     */
    public static double getFactor(float offset) {
        return 0.7469092645453763;
    }
}
