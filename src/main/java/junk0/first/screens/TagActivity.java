/*
 * An Activity that calls tagPrefix and then inflates its layout resource; tagPrefix returns one
 * fixed string for any volume and level.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static void pauseFrames(long count, double interval) {
    }

    /**
     * Both floats are ignored, so tagPrefix(0f, 0f) gives the same string as the call in onCreate.
     */
    public static String tagPrefix(float volume, float level) {
        return "iyluaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix(0.9170479f, 0.4783157f);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_xykosws8);
    }
}
