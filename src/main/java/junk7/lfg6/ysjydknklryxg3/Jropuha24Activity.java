/*
 * Inflates this screen's layout in onCreate, then calls pickWeight, whose fixed result is
 * discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jropuha24Activity extends Activity {
    /**
     * Neither lucky nor seed affects the returned float.
     */
    public static float pickWeight(boolean lucky, int seed) {
        return 0.20569229F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_jropuha24);
        pickWeight(true, 808915229);
    }
}
