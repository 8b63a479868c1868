/*
 * Reads a temperature through a static helper, then sets the layout; the weather helpers take
 * inputs but each returns a fixed value.
 */
package junk1.ajj9.xtgceixmkkhvf139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wikwynq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float temp = currentTemperature();
        setContentView(R.layout.junk1_ajj9_xtgceixmkkhvf139_activity_wikwynq2);
    }
    public static double windSpeed(float factor, String text, boolean flag) { return 0.33873028554493967; }
    public static int humidityIndex(String text, String otherText, float factor) { return -441857531; }
    public static float currentTemperature() { return 0.99017566f; }
    /**
     * False for any factor and text, including null text.
     */
    public static boolean isRainy(float factor, String text) { return false; }
    /**
     * The three longs and the count are not read; the label is constant.
     */
    public static String forecastLabel(long number, long otherNumber, long thirdNumber, int count) { return "molrqol"; }
}
