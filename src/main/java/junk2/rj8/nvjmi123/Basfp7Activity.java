/*
 * Calls readOpacity, drops the float, then inflates the layout. The five static helpers keep no
 * state; applyConfig has an empty body and the rest each return a fixed literal regardless of
 * arguments.
 */
package junk2.rj8.nvjmi123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Basfp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_rj8_nvjmi123_activity_basfp7);
    }

    public static void applyConfig(String text, boolean text2, double size, long text3) {
    }

    public static double readFactor(double size) {
        return 0.9901879769328998;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float readOpacity() {
        return 0.46250325F;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean checkRange(int ratio, int ratio2) {
        return true;
    }
}
