/*
 * Sets the layout on creation, alongside a score helper returning a constant and a pair helper
 * that performs no action.
 */
package junk6.hqlg2.gnnltefch16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity Lhcoxhhi2
 */
public class Lhcoxhhi2Activity extends Activity {

    public static float scoreValue(boolean flag, String text) {
        
        return 0.45763552f;
    }

    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logPair has an empty body, so this call writes nothing and leaves no state behind.
        logPair("qnndefayvy", "xxbqxtamgk");
        setContentView(R.layout.junk6_hqlg2_gnnltefch16_activity_lhcoxhhi2);
    }
}
