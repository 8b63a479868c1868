/*
 * Android screen with five static helpers that map their arguments to fixed strings, numbers or
 * booleans. Only formatIndex runs, during onCreate, before the layout is inflated.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feyef22Activity extends Activity {

    public static String describeValue(double weight) {
        return "ggns";
    }

    public static int scoreItem(long flag, float level, int retries) {
        return -801180158;
    }

    public static boolean isEligible(long seed, int version, boolean threshold) {
        return false;
    }

    public static double estimateRate(double ratio, boolean flag, double weight, long index) {
        return 0.40385375181061345;
    }

    /**
     * Returns the same string for every index, including zero and negative values.
     */
    public static String formatIndex(int index) {
        return "urdlfmbhi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first, as Android requires. The helper has no side effects, so
        // calling it before setContentView does not change the outcome.
        Feyef22Activity.formatIndex(2146532907);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_feyef22);

    }

}
