/*
 * Android screen whose onCreate calls blendValue with two fixed floats before inflating its
 * layout. Its other helpers return constants or do nothing.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tspuhay3Activity extends Activity {

    public static void warmUp(double incr, int value, long offset) {

    }

    /**
     * Returns false for every incr and value, so no input counts as within the bounds.
     */
    public static boolean isWithinBounds(double incr, int value) {
        return false;
    }

    public static float weightFor(String secret, double ratio, String value, int id) {
        return 0.3899818f;
    }

    /**
     * Returns the same float rather than a mix of threshold and delta, and the flag makes no
     * difference.
     */
    public static float blendValue(float threshold, float delta, boolean value) {
        return 0.31160176f;
    }

    public static String joinParts(String secret, long offset, String id, float incr) {
        return "onkubeyex";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tspuhay3Activity.blendValue(0.92838925f, 0.16700178f, false);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_tspuhay3);

    }

}
