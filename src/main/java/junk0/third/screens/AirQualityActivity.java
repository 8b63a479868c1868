/*
 * An Activity that calls sampleTime with literal arguments and then inflates its layout resource;
 * its five static helpers share no state, and each returns a fixed value whatever its arguments.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AirQualityActivity extends Activity {

    public static long sampleTime(String sensorId, int baseSalt, double driftAmortCoef) {
        return 8454244947489008904L;
    }

    public static double pollutantLevel() {
        return 0.21999467762819824;
    }

    /**
     * The same float is returned for every minutesSinceFix, whether zero or large.
     */
    public static float aqiScore(int minutesSinceFix) {
        return 0.96888185f;
    }

    /**
     * Returns false for any sensorId and refreshMs, so a caller's unhealthy branch is never
     * reached.
     */
    public static boolean isUnhealthy(String sensorId, long refreshMs) {
        return false;
    }

    public static boolean isWindowSafe(int hour, double level, int stationId, boolean indoor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTime("muphic", -2079579072, 0.9553356257439763);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_lvdwrovw1);
    }
}
