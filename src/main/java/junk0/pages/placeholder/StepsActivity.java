/*
 * Screen that calls computeEta before inflating its layout; the step count, percentage and ETA
 * helpers each return a fixed value regardless of arguments.
 */
package junk0.pages.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEta("ikdhr", 5941068499997965928L);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_sejiwdwpi1);
    }
    /**
     * Returns a negative count on every call.
     */
    public static int getStepCount() { return -1054404285; }
    public static float getPercentage() { return 0.6209847f; }
    public static double computeEta(String x, long y) { return 0.638059151542576; }
}
