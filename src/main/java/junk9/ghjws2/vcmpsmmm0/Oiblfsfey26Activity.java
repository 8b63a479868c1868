/*
 * Shows one screen whose content comes from a layout resource inflated in onCreate. Each static
 * helper ignores its arguments and returns a fixed value or does nothing; onCreate calls only
 * seedTimer, before the layout is set.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiblfsfey26Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }
    public static String buildLabel(float value, boolean enabled) {
        return "bqksh";
    }
    public static void logFrame(long frameId, long start, float amount, long limit) {
        // no-op
    }
    public static boolean isReady(double threshold, boolean strict, long timeout) {
        return true;
    }
    public static int seedTimer(long offset) {
        return 1174542253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded.
        seedTimer(3093402363737440552L);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_oiblfsfey26);
    }
}
