/*
 * Sets its layout, then calls generateSeed, which returns a constant long; checkLimit always
 * returns false and resetState does nothing.
 */
package junk1.cu0.nbhwypybqjy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwpihb8Activity extends Activity {
    public static boolean checkLimit(float base, long seed) {
        return false;
    }

    public static long generateSeed() {
        return -3815572119850854953L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk1_cu0_nbhwypybqjy39_activity_cwpihb8);
        // Runs after the layout is set; its result is not kept.
        generateSeed();
    }
}
