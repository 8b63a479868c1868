/*
 * Inflates its layout, then calls guideStep and drops its int. The guide helpers return constants
 * and showGuide does nothing, so isGuideVisible reports true whether or not showGuide ran.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgmmx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_omgmmx8);
        guideStep(1488864292, 0.9651836F, 0.56749535F);
    }

    /**
     * The body is empty, so neither index nor unsafeMode has any effect.
     */
    public static void showGuide(int index, boolean unsafeMode) {

    }

    public static long guideTimestamp() {
        return 7101110660727412193L;
    }

    /**
     * Returns the same int for any p, maxSpeed and n.
     */
    public static int guideStep
    (int p, float maxSpeed, float n) {
        return 2140441900;
    }

    public static float guideWeight
    (float s, double targetCadence, double vel, long sum) {
        return 0.59290814F;
    }

    public static boolean isGuideVisible(int stepIndex) {
        return true;
    }
}
