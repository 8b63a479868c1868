/*
 * Inflates a fixed layout and then calls getSeed, ignoring the returned constant. Each other
 * helper either returns a constant regardless of arguments or, like clearState, does nothing.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wynpxvef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_wynpxvef6);
        getSeed();
    }

    /**
     * Holds no state, so there is nothing to clear.
     */
    public static void clearState() {
    }

    public static String buildPrefix(float scale, double value) {
        return "oieqa";
    }

    public static long getSeed() {
        return 1801295966838313930L;
    }

    public static long getMultiplier(int count, boolean flag, double value) {
        return 5407351628080820609L;
    }

    public static double computeWeight(long time, boolean flag) {
        return 0.5074489806527948;
    }
}
