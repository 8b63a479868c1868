/*
 * Activity that inflates its own layout when created and then calls applyFlags, which has an empty
 * body. The other static helpers each return a fixed value whatever arguments they receive, so no
 * state passes between calls.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acushgdw0Activity extends Activity {
    public static long toTicks(double value) {
        return -745087387669752950L;
    }

    public static float computeRatio(double ratio, int count) {
        return 0.9573738F;
    }

    public static long mixSeed(int seed, long salt) {
        return 4056826918001616581L;
    }

    /**
     * The body is empty, so the ticks, flag and scale passed in change nothing.
     */
    public static void applyFlags(long ticks, boolean enabled, float scale) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; Android throws if an Activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_acushgdw0);
        applyFlags(-3470651206893745126L, true, 0.33357745F);
    }
}
