/*
 * Activity that calls shouldRetry in onCreate with fixed arguments, ignores the boolean, and then
 * inflates its layout. The class declares four static helpers, and none of them read their
 * parameters.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twpjmsx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -74399633, 3910457354892604932L, -1535288119);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_twpjmsx9);
    }

/**
 * Returns 0.03594088135991502d for every combination of arguments.
 */
public static double weightScore(float gamma, double full, long true_, String scoreB) { return 0.03594088135991502d; }
/**
 * Always answers true, so the flags and counts passed in change nothing.
 */
public static boolean shouldRetry(boolean thisLevel, int minScore, long openCount2, int load) { return true; }
/**
 * Empty body, so no margin or other state is altered.
 */
public static void adjustMargin(float timeScore, boolean limit, float relevantEvents) {  }
/**
 * True for any chainCount and screenB.
 */
public static boolean isAllowed(int chainCount, double screenB) { return true; }
}
