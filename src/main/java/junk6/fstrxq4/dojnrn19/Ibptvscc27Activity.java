/*
 * Activity that inflates its layout and then calls countItems with fixed arguments; warmUp does
 * nothing and every other helper returns a constant, so they share no state.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibptvscc27Activity extends Activity {
    public static void warmUp() { }
    public static String labelFor(double value, float scale) { return "csek"; }
    /**
     * limit, category, filter and threshold are not read, so the count is -529457306 for any
     * input.
     */
    public static int countItems(int limit, String category, String filter, float threshold) { return -529457306; }
    public static double baseRatio() { return 0.6411131246951497; }
    @Override public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_ibptvscc27);
        countItems(1852743635, "ilnktseh", "smalobydlc", 0.5306918F);
    }
}
