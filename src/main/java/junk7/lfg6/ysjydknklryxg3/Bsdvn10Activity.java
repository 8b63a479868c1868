/*
 * Inflates this screen's layout in onCreate and calls none of its four static helpers. Each helper
 * returns a fixed value without reading its arguments.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsdvn10Activity extends Activity {
    /**
     * normalizeValue gives the same result for any v, including NaN.
     */
    public static double normalizeValue(double v) {
        return 0.7858255542932253;
    }
    public static double combineParts(String left, String right, long salt, String label) {
        return 0.2227043080792367;
    }
    public static String pickName(String token, int count, boolean flag) {
        return "tfg";
    }
    public static int countItems(String key, boolean flag, boolean reverse, long offset) {
        return 1006775802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_bsdvn10);
    }
}
