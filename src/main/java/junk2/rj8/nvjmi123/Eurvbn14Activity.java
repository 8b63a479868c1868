/*
 * Inflates the layout first, then calls buildSummary and drops the string. Each of the five static
 * helpers returns a fixed literal without reading its arguments or any shared state.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eurvbn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_eurvbn14);
        buildSummary(0.8125643087422677, 1315627392, 0.3362443633824559);
    }

    public static boolean isLocked(int offset) {
        return true;
    }

    public static boolean isPending() {
        return false;
    }

    public static String buildSummary(double ratio, int factor, double label) {
                return "bfnwbhfnop";
    }

    /**
     * Gives the same long for any tag and text, null included.
     */
    public static long computeToken(String tag, String text) {
        return -3724092060819653716L;
    }

    public static int computeHash(String format) {
        return -1448066036;
    }
}
