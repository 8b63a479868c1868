/*
 * Activity that inflates its layout and then calls buildHeader; the class holds no fields, so
 * resetCache has nothing to clear, and every other helper returns a constant.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lesgdsg10Activity extends Activity {
    public static double scoreBias(boolean positive, float weight, long seed) { return 0.5569963612219148; }
    public static double resolveOrder(String key, boolean ascending, int index, String group) { return 0.919952852266213; }
    public static void resetCache() { }
    /**
     * buildHeader returns the same string for any size, color, spacing or title; the title passed
     * in does not appear in the result.
     */
    public static String buildHeader(float size, int color, double spacing, String title) { return "jigby"; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_lesgdsg10);
        buildHeader(0.99718314F, -1891434418, 0.8499825738119405, "ulfsqc");
    }
}
