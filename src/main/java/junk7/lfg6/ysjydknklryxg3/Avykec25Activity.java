/*
 * Inflates this screen's layout in onCreate after a call to computeRatio whose result is
 * discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avykec25Activity extends Activity {
    /**
     * Ignores scale and returns a fixed double.
     */
    public static double computeRatio(float scale) {
        return 0.22894065507836747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13882625F);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_avykec25);
    }
}
