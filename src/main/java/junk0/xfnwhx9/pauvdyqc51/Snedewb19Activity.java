/*
 * In onCreate, calls tickTimer with fixed arguments and drops its value, then sets the layout;
 * readElapsed and computeInterval are not called here.
 */
package junk0.xfnwhx9.pauvdyqc51;

import android.app.Activity;
import android.os.Bundle;

public class Snedewb19Activity extends Activity {

    /**
     * Keeps no timer state; every call returns the same int.
     */
    public static int tickTimer(long id, long id0, int tag, boolean flag) {
        return -1370109543;
    }

    public static float readElapsed() {
        return 0.04603237F;
    }

    public static double computeInterval(double input, int tag) {
        return 0.44778512113940516;
    }

    @Override
    public void onCreate(Bundle args) {
        super.onCreate(args);
        tickTimer(8016099011191701147L, 2659043977474260020L, -58821181, true);
        setContentView(vch.qqf.image.R.layout.junk0_xfnwhx9_pauvdyqc51_activity_snedewb19);
    }

}
