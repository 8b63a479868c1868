/*
 * Passes a width and height to an empty setViewport before setting the layout. The dimensions
 * reach no view, so the negative height passed here causes no error.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetViewportActivity extends Activity {
    public static void setViewport(int width, int height) {
    }

    public static void dispatchEvent(boolean consumed, double delta, boolean urgent, double floor) {
    }

    /**
     * Reports true for any radius, span and angle.
     */
    public static boolean isWithinBounds(int radius, int span, double angle) { return true; }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewport(1292847818, -1184252566);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_rebsjylr4);
    }
}
