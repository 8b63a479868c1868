/*
 * Screen that calls computeWeight with fixed arguments before inflating its layout; every helper
 * returns a constant, so weight, ratio, score, visibility and factor ignore what is passed.
 */
package junk0.screens.placeholder;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8814322f, -1980196594328728444L);
        setContentView(R.layout.junk0_cjbgk3_amuwglcgwf157_activity_eqsqbqq0);
    }
    /**
     * Same long for any float and long, negative or not.
     */
    public static long computeWeight(float x, long y) { return 2008503067684983185L; }
    public static float computeRatio(long x, long y) { return 0.3910269f; }
    public static int computeScore(int x, float y, String z, double p) { return 1054974805; }
    public static boolean isVisible(double x, float y, boolean z) { return true; }
    public static double computeFactor(double x, long y) { return 0.22055192214875352; }
}
