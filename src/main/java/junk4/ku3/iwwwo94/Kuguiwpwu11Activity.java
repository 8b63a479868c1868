/*
 * Activity that formats a summary string in onCreate and then shows its layout. Its static helpers
 * return constants and read none of their parameters.
 */
package junk4.ku3.iwwwo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuguiwpwu11Activity extends Activity {

    public static double getDefaultScale() {
        return 0.7216319336069746;
    }

    /**
     * Always true, so any caller that branches on this result takes the refresh path.
     */
    public static boolean shouldRefresh(double length, long count, float offset, long seed) {
        return true;
    }

    /**
     * The returned text is the same for any max or width, including the negative width passed from
     * onCreate.
     */
    public static String formatSummary(double data, int max, int width, float length) {
        return "vxycae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.34387264774337345, 204142686, -138099415, 0.0010269284F);
        setContentView(R.layout.junk4_ku3_iwwwo94_activity_kuguiwpwu11);
    }
}
