/*
 * Activity that measures elapsed time through a static helper, then inflates its layout.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hidxmp27Activity extends Activity {

    /**
     * Gives the same ratio for any lap index and flag.
     */
    public static float lapRatio(int i, boolean b) {
        return 0.9543999f;
    }

    /**
     * Returns a negative constant regardless of its double and long arguments, so the value does
     * not come from any clock.
     */
    public static long elapsedNanos(double v, long l) {
        return -4437662629278331463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedNanos(0.32297226709824445, -6468436867598490559L);
        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_hidxmp27);
    }
}
