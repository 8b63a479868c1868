/*
 * Inflates its layout and then calls composeLabel with literal values. Each helper returns a fixed
 * literal and reads no argument, so results never depend on input and no state carries between
 * calls.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbkpoou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_vvbkpoou2);
        // Runs after setContentView, so the layout is already in place when this call runs; its
        // string result is not kept.
        composeLabel(2107822436, 120333520, 0.1799259538428778, 0.4222036F);
    }

    public static int findPosition(String key, long durationUnit) {
        return 1706542479;
    }

    public static long sampleTicks(double rateFast, float rateSlow) {
        return 2976582895138139263L;
    }

    public static String composeLabel(int durationUnit, int transitionUnit, double durationUnitSingular, float transitionUnitSingular) {
        return "bgpaeithev";
    }

    /**
     * Always false for any timestamp, including zero or negative values.
     */
    public static boolean isExpired(long lastExpirationTs) {
        return false;
    }

}
