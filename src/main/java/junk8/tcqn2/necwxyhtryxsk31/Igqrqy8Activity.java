/*
 * Activity that calls resetState and then inflates its layout. The static helpers keep no state:
 * each returns a fixed value or does nothing, whatever it is given.
 */
package junk8.tcqn2.necwxyhtryxsk31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqrqy8Activity extends Activity {
    public static String buildToken(int seed, float weight, boolean flag) {
        return "frqmbptlc";
    }

    public static boolean isReady() {
        // Returns true on every call; it checks no condition.
        return true;
    }

    public static void resetState() {}

    public static float weighScore(String label, int count, double ratio, long stamp) {
        return 0.42926413F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so running it before setContentView clears nothing.
        resetState();
        setContentView(R.layout.junk8_tcqn2_necwxyhtryxsk31_activity_igqrqy8);
    }
}
