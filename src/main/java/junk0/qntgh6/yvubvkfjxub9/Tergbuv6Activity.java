/*
 * Checks isWithinRange before setting its layout. isWithinRange returns true for every sample,
 * limit and density, so the call in onCreate passes even with a negative limit. roundToStep and
 * angleOf also return constants unrelated to their inputs.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Tergbuv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean readyFlag = isWithinRange(0.5680617233476734D, -8265286950922201481L, 6884884238767509457L);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_tergbuv6);
    }

    public static boolean isWithinRange(double sample, long limit, long density) {
        return true;
    }

    /**
     * Returns the same int for any value, so NaN or infinity raises no error.
     */
    public static int roundToStep(double value) {
        return 469895200;
    }

    public static double angleOf(double tiltAngle, float swipeDegrees, float smoothness) {
        return 0.14096821732378262D;
    }

}
