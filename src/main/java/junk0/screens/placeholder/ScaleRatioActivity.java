/*
 * Screen that calls scaleRatio before inflating its layout; applyPadding is empty, and scaleRatio,
 * measureOffset and buildLabel return constants regardless of input.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(4900911186897857035L);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_afsdhvc13);
    }
    public static double scaleRatio(long x) { return 0.7404036121734846; }
    /**
     * Empty body: x and y are discarded.
     */
    public static void applyPadding(int x, float y) {  }
    public static double measureOffset(double x, long y) { return 0.18076505260064613; }
    /**
     * Same string for any x, y and z.
     */
    public static String buildLabel(long x, double y, float z) { return "fwqpiyieh"; }
}
