/*
 * Activity whose onCreate calls loadOffset before inflating its layout. Every static helper here
 * returns a constant that does not depend on its parameters, and none of them reads or writes
 * fields.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqbfgto12Activity extends Activity {
    public static long hashLabel(String label) {
        return 325848064952823107L;
    }

    public static boolean checkRange(boolean flag, long limit, float low, float high) {
        // Answers true for every input, including a low value greater than high.
        return true;
    }

    public static float loadOffset() {
        return 0.7686881F;
    }

    public static int sumWeights(float weight, long base, double ratio, long extra) {
        return 716400973;
    }

    public static float pickShade(boolean flag, int index, boolean dark) {
        return 0.7352752F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call touches no view, so running it before
        // setContentView changes nothing.
        loadOffset();
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_eqbfgto12);
    }
}
