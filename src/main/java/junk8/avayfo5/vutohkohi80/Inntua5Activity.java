/*
 * Sets its layout, then calls buildKey with three ints and discards the returned string; the
 * static helpers keep no state and return constants.
 */
package junk8.avayfo5.vutohkohi80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inntua5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avayfo5_vutohkohi80_activity_inntua5);
        buildKey(-1073294937, 928934759, 1710570423);
    }

    public static String buildKey(int primary, int secondary, int salt) {
        return "kbn";
    }

    /**
     * Any input, including NaN or infinity, yields the same value.
     */
    public static float clampScale(float value) {
        return 0.26819927F;
    }

    public static double ratioOf(double base, float multiplier, float offset) {
        return 0.920763849577735;
    }
}
