/*
 * Android screen holding five static helpers, each of which returns a constant or does nothing.
 * Its onCreate calls only hashLabel before inflating its layout, and the class has no fields for
 * the helpers to share.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esyugnuj6Activity extends Activity {

    public static float measureLevel(boolean flag, int retries, long cost) {
        return 0.094622016f;
    }

    /**
     * Has an empty body, so a call records nothing and leaves no state behind.
     */
    public static void recordEvent(long flag, String salt, long cost) {

    }

    public static void reset() {

    }

    public static int countSteps(float factor, double weight, double threshold) {
        return 585503766;
    }

    /**
     * Returns one fixed long for any key, seed, threshold and flag.
     */
    public static long hashLabel(String key, long seed, double threshold, boolean flag) {
        return -5687467759364849927L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Esyugnuj6Activity.hashLabel("ykitnkm", 7115060660085909783L, 0.14317796756996637, false);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_esyugnuj6);

    }

}
