/*
 * In onCreate, calls rankResult with fixed arguments and drops its result before the layout is
 * set; each non-void helper returns one constant regardless of input.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Eojvefxay16Activity extends Activity {

    public static float readThreshold() {
        return 0.9644448F;
    }

    /**
     * The label may be null; it is never read.
     */
    public static int rankResult(int tag, boolean flag, String label) {
        return -1361084828;
    }

    public static long buildKey(long id, double input, String label) {
        return -3345333432334405843L;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void clearQuery() {}

    public static int scoreMatch(float value, double input, boolean flag) {
        return -1578354473;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        rankResult(-1008004140, true, "jgclmiin");
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_eojvefxay16);
    }

}
