/*
 * Inflates the layout on creation; the three static helpers return a fixed false, a fixed float
 * and a fixed string without reading their arguments.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Jawmdc1
 */
public class Jawmdc1Activity extends Activity {

    public static boolean checkPair(double first, double second, String text) {
        
        return false;
    }

    public static float measureWeight(long seed, float weight, double ratio, String text) {
        
        return 0.45625907f;
    }

    public static String describeValue(double ratio) {
        
        return "ask";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue returns the same string for any ratio, so its result carries no
        // information about the argument.
        describeValue(0.7053019892687713d);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_jawmdc1);
    }
}
