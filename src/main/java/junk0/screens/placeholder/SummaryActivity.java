/*
 * Screen that inflates its layout and then calls buildSummary; the limit, batch size, amount,
 * discount and summary helpers each return a fixed value whatever they are given.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_tqirpx3);
        buildSummary(false, 0.10085684f, false, -1030747924);
    }
    public static long computeLimit(float x, double y) { return -7790354080136809882L; }
    public static int getBatchSize() { return 1620991232; }
    /**
     * Any string, including null, gives the same double.
     */
    public static double parseAmount(String x) { return 0.9940781596704567; }
    public static float computeDiscount(float x, double y) { return 0.28296763f; }
    public static String buildSummary(boolean x, float y, boolean z, int p) { return "fdk"; }
}
