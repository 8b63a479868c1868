/*
 * Inflates this screen's layout in onCreate after reading a fixed alpha; the other helpers also
 * return constants.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhithmk28Activity extends Activity {
    /**
     * The start value does not affect the returned decay.
     */
    public static double computeDecay(float start) {
        return 0.7857968653028997;
    }
    public static String readPrefix() {
        return "waqvfq";
    }
    /**
     * Returns false for every value, including infinities and NaN.
     */
    public static boolean isOverflow(double value) {
        return false;
    }
    public static float readAlpha() {
        return 0.6307883F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readAlpha();
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_tyhithmk28);
    }
}
