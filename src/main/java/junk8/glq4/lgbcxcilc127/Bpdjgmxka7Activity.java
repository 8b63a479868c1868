/*
 * Runs mixValues and then inflates its layout on creation. mixValues ignores its four arguments
 * and gives the same long every time, so the call touches no state.
 */
package junk8.glq4.lgbcxcilc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdjgmxka7Activity extends Activity {

    public static long mixValues(long attempts, long min, String pageSize, long maxNum){
        return -1616704243847856061L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mixValues(-987482995443789074L, 1286846653966947298L, "pvrp", 2176959942299748135L);

        setContentView(R.layout.junk8_glq4_lgbcxcilc127_activity_bpdjgmxka7);
    }
}
