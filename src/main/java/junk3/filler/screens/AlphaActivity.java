/*
 * A single screen that calls readAlpha, discards the float it returns, and then inflates its own
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(true);
        setContentView(R.layout.junk3_filler_screens_activity_alpha);
    }

    /**
     * The flag is ignored, and every call returns the same float constant.
     */
    public static float readAlpha(boolean flag) {
        return 0.30522954F;
    }

}
