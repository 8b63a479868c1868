/*
 * An Activity that calls forecastTimestamp with literal arguments and then inflates its layout
 * resource; its four static helpers each return a constant no matter what they are given.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {

    public static boolean isSnowing(String condition) {
        return false;
    }

    public static boolean isRainy(String condition) {
        return false;
    }

    /**
     * The text is fixed, so summaryText(true, 0, false, 0) and summaryText(false, 500, true, 900)
     * return the same string, and rainy or snowy flags passed in change nothing.
     */
    public static String summaryText(boolean rainy, long precipMmX100, boolean snowy, long windCms) {
        return "xdgqqgfcly";
    }

    public static long forecastTimestamp(String intents, int code, int latBits, int lonBits) {
        return 6741980992488634373L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTimestamp("pybdj", -1648700565, 1927970893, -1893290494);
        setContentView(R.layout.junk0_llkkby1_jtrhkbwishh13_activity_ahlchqr8);
    }
}
