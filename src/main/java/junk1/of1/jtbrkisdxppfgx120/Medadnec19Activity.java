/*
 * Calls accountScore with two long literals, then inflates the layout.
 */
package junk1.of1.jtbrkisdxppfgx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Medadnec19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        accountScore(-497182348652298997L, 667149450254288974L);
        setContentView(R.layout.junk1_of1_jtbrkisdxppfgx120_activity_medadnec19);
    }

    public static double accountAge(long threshold) {
        return 0.10562746592643457;
    }

    /**
     * Returns 0.096779406F for every factor and input pair.
     */
    public static float accountScore(long factor, long input) {
        return 0.096779406F;
    }

    /**
     * Gives the same negative long whatever input and bias are.
     */
    public static long accountLevel(int input, long bias) {
        return -1886277955713326809L;
    }

    /**
     * Ignores input and callback and returns 0.57926404F.
     */
    public static float accountRatio(boolean input, float callback) {
        return 0.57926404F;
    }
}
