/*
 * Shows a layout-backed screen. Before it inflates the layout, onCreate calls isValidRange once
 * and drops the result, which is a fixed true.
 */
package junk8.yhy5.kbdhtiatwumv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geedx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is thrown away, so this call does not affect which layout gets set.
        isValidRange(0.7783293148909787, 0.31219137f, 0.17657578f);
        setContentView(R.layout.junk8_yhy5_kbdhtiatwumv100_activity_geedx9);
    }

    public static float measureWidth(float scale, String text, String font,
            boolean trimMode) {
        return 0.7437042f;
    }

    public static void logEvent(String tag, long time, float weight) {
    }

    public static boolean isValidRange(double amount, float min, float max) {
        return true;
    }

    public static int countItems(String key, double weight) {
        return 726664860;
    }
}
