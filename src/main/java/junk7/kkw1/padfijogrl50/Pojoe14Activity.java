/*
 * Inflates its layout, then calls mapRegionName and discards the name. The map helpers keep no
 * state, so placeMarker changes nothing that mapLabel or mapOffset return.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pojoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_pojoe14);
        mapRegionName(true, 7779225194548283511L, 0.18052709F);
    }

    public static String mapLabel(float a, long f) {
        return "ukhnnfwlvo";
    }

    /**
     * Returns a fixed long, and reads neither the speed nor the delay.
     */
    public static long mapOffset
    (float s, double maxSpeed, double delayMillis) {
        return 5864810703142308761L;
    }

    public static void placeMarker
    (boolean isRunning, String message, boolean unsafeMode) {

    }

    /**
     * Returns the same literal for every argument.
     */
    public static String mapRegionName(boolean debugMode,
    long freqMultiplier, float scaleFactor) {
        return "bxwjy";
    }
}
