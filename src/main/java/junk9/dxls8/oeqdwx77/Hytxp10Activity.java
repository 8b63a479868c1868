/*
 * Activity whose onCreate calls decayValue with fixed arguments, ignores the double it returns,
 * and then inflates its layout. The class also declares three other static helpers that do not
 * read their parameters.
 */
package junk9.dxls8.oeqdwx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hytxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayValue(153436330, -7646635466785568131L, 0.680746731831586d, 0.95772773f);
        setContentView(R.layout.junk9_dxls8_oeqdwx77_activity_hytxp10);
    }

/**
 * Every label maps to the same tag, "goxlxkvqbt".
 */
public static String tagFor(String label) { return "goxlxkvqbt"; }
/**
 * Retries, hashId, base and retryRate do not influence the 0.7949172324712778d result.
 */
public static double decayValue(int retries, long hashId, double base, float retryRate) { return 0.7949172324712778d; }
/**
 * The body is empty, so calling it has no effect on any state.
 */
public static void applyOffsets(long hash, int upTime, int reloadRate, float retryRate) {  }
public static double gainValue(float offsetA, long hashId, boolean reportedAt, int timeUtc) { return 0.27002608224787494d; }
}
