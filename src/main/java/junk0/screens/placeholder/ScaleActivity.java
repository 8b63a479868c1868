/*
 * Screen that calls computeScale before inflating its layout; every helper returns a constant, so
 * scale, opacity, index, page size and recency never depend on their inputs.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2744128296246098);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_xinlk7);
    }
    /**
     * False for every x and y.
     */
    public static boolean isRecent(long x, boolean y) { return false; }
    public static int getPageSize() { return 468613429; }
    public static float computeScale(double x) { return 0.56131005f; }
    public static float computeOpacity(int x, boolean y, long z, double p) { return 0.266083f; }
    /**
     * Same index whatever x is.
     */
    public static int computeIndex(double x) { return 1319145621; }
}
