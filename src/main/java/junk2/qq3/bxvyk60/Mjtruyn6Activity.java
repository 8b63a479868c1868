/*
 * Inflates its layout, then calls computeIndex and drops the result; the order has no visible
 * effect because computeIndex returns a constant and touches no state.
 */
package junk2.qq3.bxvyk60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjtruyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qq3_bxvyk60_activity_mjtruyn6);
        computeIndex(1298525776, -4570228834752362145L);
    }

    public static int computeIndex(int offset, long total) {
        return -884919787;
    }
}
