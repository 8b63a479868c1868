/*
 * Activity that computes a width, discards it, then inflates its layout; the size and load helpers
 * each return a literal with no use of their inputs.
 */
package junk2.owfjst2.ldrkuyrhtqmrb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rittdgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, 0.7860204547614575, -374128781388874432L);
        setContentView(R.layout.junk2_owfjst2_ldrkuyrhtqmrb43_activity_rittdgd4);
    }

    /**
     * Returns a fixed int; orientation, density and baseWidth do not scale it, so the negative
     * baseWidth passed in onCreate has no effect.
     */
    public static int getWidth(boolean landscape, double density, long baseWidth) {
        return 1101105264;
    }

    /**
     * Returns a fixed negative int for any baseHeight.
     */
    public static int getHeight(long baseHeight) {
        return -426521431;
    }

    /**
     * Returns a constant double; a null profile is not read.
     */
    public static double getLoad(String profile, float level) {
        return 0.49549386757027425;
    }
}
