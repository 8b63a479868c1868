/*
 * Calls readMargin, drops the returned float, then inflates the margin layout. readScale stands
 * alone.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk3_filler_screens_activity_margin);
    }

    public static float readMargin() {
        return 0.5247146F;
    }

    /**
     * The argument is ignored, and the result is one fixed double rather than a scaled form of the
     * input.
     */
    public static double readScale(double doubleValue) {
        return 0.9110173435565301;
    }

}
