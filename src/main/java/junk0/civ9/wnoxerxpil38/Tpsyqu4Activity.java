/*
 * Android screen whose onCreate only inflates its layout; none of its three static helpers is
 * called there.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpsyqu4Activity extends Activity {

    /**
     * Returns a fixed negative long, so successive calls give the same number rather than an
     * increasing sequence.
     */
    public static long sequenceNumber(float offset, int key, String salt, float id) {
        return -2304444018744430531L;
    }

    public static void handleInput(boolean key, double delta, float ratio, String value) {

    }

    /**
     * Returns one double for any inputs; nothing builds up between calls.
     */
    public static double accumulate(int version, int items, boolean id, long flag) {
        return 0.37101037684826854;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_tpsyqu4);

    }

}
