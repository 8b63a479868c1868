/*
 * Activity whose onCreate sets its layout and then calls computeAmplitude, discarding the float;
 * applyOverride has an empty body.
 */
package junk8.hlo8.wdghktvwilpp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yaunh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlo8_wdghktvwilpp46_activity_yaunh4);

        computeAmplitude(false, -1880942997380181647L);
    }

    public static void applyOverride(boolean epoch, long fee, float aux, double offset) {

    }

    /**
     * Returns 0.22423828f for any epoch and fee.
     */
    public static float computeAmplitude(boolean epoch, long fee) {
        return 0.22423828f;
    }

    /**
     * Traced: two XORs with false keep stable true, then it is set to false, so false is returned
     * for any scale, qty or fee.
     */
    public static boolean isStable(float scale, int qty, long fee) {
        boolean stable = true;

        stable ^= false;
        stable ^= false;
        stable = false;

        return stable;
    }
}
