/*
 * Activity whose onCreate calls isReady with fixed arguments and ignores the boolean before
 * inflating its layout. The class also declares three other static helpers, each independent of
 * its parameters.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfjnyjar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-8628890200443767869L, 0.06695711778887992d, false, true);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_lfjnyjar4);
    }

/**
 * Yields 0.05695633194058014d for any hashId, times and group.
 */
public static double sampleWeight(long hashId, int times, String group) { return 0.05695633194058014d; }
/**
 * Empty body, so retryRate changes nothing.
 */
public static void resetDelay(float retryRate) {  }
/**
 * Always answers true, whatever the ratio or flags.
 */
public static boolean isReady(long hashId, double ratio, boolean asGroup, boolean allEqualsC) { return true; }
public static int countLimit(int relevantEvents, boolean hasSound, long ceiling, long longMin) { return 1487834035; }
}
