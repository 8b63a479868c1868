/*
 * On creation, calls a score helper and then inflates the layout; the static helpers return a
 * constant float, a constant double and a constant true.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Yadmdylf4
 */
public class Yadmdylf4Activity extends Activity {

    public static float blendScore(boolean flag, String text, float weight) {
        
        return 0.96097815f;
    }

    public static double baseRatio() {
        
        return 0.14063950266399283d;
    }

    public static boolean matchPattern(long seed, boolean flag, long seed2, int count) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendScore does not mix the flag, text and weight; it returns the same float for these
        // inputs as for any others.
        blendScore(true, "cqgpkatkkb", 0.7227512f);
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_yadmdylf4);
    }
}
