/*
 * Calls buildPayload with fixed arguments and drops the string, then inflates the layout. Two
 * helpers return fixed strings, isRouted always returns false, and logRoute has an empty body;
 * none keep state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqmta21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(0.9841793986660688, false, "isn");
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_sqmta21);
    }

    public static String buildPayload(double tag, boolean total, String format) {
                return "cvvprrewqq";
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildRoute(double score, long difference, String index, String tag) {
                return "sgoyyl";
    }

    public static boolean isRouted(float value, double score, long count, double ratio) {
        return false;
    }

    public static void logRoute(double scale, boolean level, int total, boolean index) {
    }
}
