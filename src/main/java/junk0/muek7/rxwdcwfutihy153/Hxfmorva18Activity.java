/*
 * Calls adjustScale, whose body is empty, before setContentView inflates the layout; the class
 * holds no fields, so each helper either returns a fixed value or does nothing.
 */
package junk0.muek7.rxwdcwfutihy153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfmorva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.33304125f, true);
        setContentView(R.layout.junk0_muek7_rxwdcwfutihy153_activity_hxfmorva18);
    }

    public static float readMargin() {
        return 0.1349678f;
    }

    public static void adjustScale(float scale, boolean enabled) {
    }

    public static String buildTitle() {
        return "xale";
    }

    public static void drawOverlay(int count, boolean active, float scale) {
    }

    /**
     * The label is never read, so a null label is accepted and gives the same result.
     */
    public static float measureWidth(String label, float scale) {
        return 0.67849576f;
    }
}
