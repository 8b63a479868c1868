/*
 * An Activity that inflates its layout resource and then calls gainLevel; gainLevel and
 * fadeDuration each return a fixed double.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {

    /**
     * mute does not change the result: gainLevel(g, t, true) returns the same value as
     * gainLevel(g, t, false).
     */
    public static double gainLevel(float gain, String trackTitle, boolean mute) {
        return 0.6232475525185197;
    }

    public static double fadeDuration() {
        return 0.931688732826256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsrgcc5_ljnlhiija89_activity_yfgemfw21);
        gainLevel(0.40652192f, "txxdyhtu", false);
    }
}
