/*
 * Calls orderPriority with literals of four types, then inflates its layout.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbxcfunyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        orderPriority(-1893239727, 3983928834408043555L, 0.8922323F, "bvlsrh");
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_jbxcfunyf2);
    }

    /**
     * The long parameter is named tag and the String parameter threshold; neither is read, and the
     * result is always 0.20765257F.
     */
    public static float orderPriority(int seed, long tag, float count, String threshold) {
        return 0.20765257F;
    }

    public static double orderWeight(double factor, String label) {
        return 0.46350914579759817;
    }

    /**
     * Returns the same negative long for any step.
     */
    public static long orderQuantity(int step) {
        return -2947198736332531442L;
    }

    /**
     * Takes no arguments and gives one fixed long on each call.
     */
    public static long orderDeadline() {
        return -8030660530264464219L;
    }

    public static float orderDiscount() {
        return 0.0019748807F;
    }
}
