/*
 * Creates an activity that shows its own layout. onCreate calls one static helper and drops the
 * result, each helper returns a constant, and nothing keeps state.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quavcycab0Activity extends Activity {

    public static long mixKey(long flag, int count, float scale, long base) {
        return 2666467025314026111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned key is discarded, and mixKey ignores all four arguments, so this call
        // changes nothing visible.
        mixKey(3425776062627869590L, 177588548, 0.8001385F, 1545676909674707754L);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_quavcycab0);
    }

    public static float scaleFactor(float amount, double rate, double enable, boolean buf) {
        return 0.9847819F;
    }

    public static float blendWeight(long mag, double buf) {
        return 0.5891628F;
    }
}
