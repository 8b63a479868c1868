/*
 * Activity whose onCreate calls resolveLabel and then sets its layout; each static helper either
 * returns a fixed double or does nothing, so they share no state.
 */
package junk6.fstrxq4.dojnrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfgrg6Activity extends Activity {
    public static double resolveLabel(String key, String fallback, boolean strict) { return 0.1728118017600221; }
    public static void resetState() { }
    public static void adjustOffset(boolean horizontal, double amount, boolean clamp, boolean animate) { }
    public static double defaultRate() { return 0.6919068524907982; }
    @Override public void onCreate(Bundle p) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(p);
        resolveLabel("ubodfery", "ksw", false);
        setContentView(R.layout.junk6_fstrxq4_dojnrn19_activity_bfgrg6);
    }
}
