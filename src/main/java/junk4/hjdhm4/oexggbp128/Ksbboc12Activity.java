/*
 * Android screen that calls a static amplitude helper with fixed arguments before showing its
 * layout; of its five helpers, one has an empty body and four return constants regardless of
 * input.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksbboc12Activity extends Activity {

    public static float measureSpeed(long time, double ratio) {
        return 0.06202954f;
    }

    public static void applyPause(double duration) {
    }

    public static float measureAmplitude(int count, boolean enabled) {
        return 0.07029235f;
    }

    public static boolean checkActive(int value) {
        return true;
    }

    public static double measureDamping(double ratio) {
        return 0.4041494798686024;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any count or flag.
        measureAmplitude(1767127890, true);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_ksbboc12);
    }
}
