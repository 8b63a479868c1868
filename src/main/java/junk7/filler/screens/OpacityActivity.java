/*
 * An Android screen that calls readOpacity in onCreate and then sets its layout. Every helper
 * returns a constant whatever its arguments. For example, clampRange gives the same float for any
 * value, and isEnabled is always true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_itugkas14);
    }
    public static long calcDelay(float factor, boolean jitter) {
        return -1105803927379901507L;
    }

    public static float readOpacity() {
        return 0.05620992F;
    }

    public static long estimateTotal(float min, float max, String unit, int count) {
        return -9142969460699447249L;
    }

    public static float clampRange(float value) {
        return 0.99554706F;
    }

    public static boolean isEnabled(float threshold, boolean primary, boolean secondary) {
        return true;
    }

}
