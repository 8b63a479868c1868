/*
 * Sets the layout, then calls readBase. weighScore, buildSeed and readBase return constants and
 * hold no state, so the call order leaves the screen unchanged.
 */
package junk1.pw4.sawtbrd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvhfx8Activity extends Activity {

    public static double weighScore(long seed, boolean first, String name, boolean second) {
        return 0.7804635704117246;
    }
    /**
     * x, y and scale are not combined, and any values give 9104066142019324478L.
     */
    public static long buildSeed(float x, float y, double scale) {
        return 9104066142019324478L;
    }
    public static int readBase() {
        return 1798306735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pw4_sawtbrd14_activity_lrvhfx8);

        readBase();
    }
}
