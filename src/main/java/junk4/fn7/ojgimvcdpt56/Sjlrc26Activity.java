/*
 * Builds an activity that shows its layout after calling recordPair, which does nothing. The other
 * helpers either do nothing or return fixed values.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjlrc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair("jheai", "hffen");

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_sjlrc26);
    }

    public static void recordPair(String per, String beta) {
    }

    public static void applyMetrics(double length, float threshold, boolean i, boolean decay) {
    }

    public static float thresholdValue() {
        return 0.16507578F;
    }

    /**
     * Returns true for every sig, including zero and negative values.
     */
    public static boolean isEnabled(int sig) {
        return true;
    }
}
