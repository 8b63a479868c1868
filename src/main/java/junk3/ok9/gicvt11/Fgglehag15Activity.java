/*
 * Activity that only sets its layout; its four static helpers return constants, isReady returning
 * true for every count and factor, and none of them keeps state.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgglehag15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_fgglehag15);
    }
    public static long computeExpiry(int index) {
        return -4342936519114177574L;
    }

    public static boolean isReady(long count, float factor) {
        return true;
    }

    public static float computePriority(int index, boolean flag, long count) {
        return 0.12699556F;
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int computeBudget() {
        return 503572804;
    }

}
