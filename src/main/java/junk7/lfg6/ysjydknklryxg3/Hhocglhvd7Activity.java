/*
 * Inflates this screen's layout in onCreate, then calls computeBlend, the only static helper.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhocglhvd7Activity extends Activity {
    public static double computeBlend(float adj, double base, int offset, float scale) {
        return 0.9061810542992564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_hhocglhvd7);
        // This runs after the layout is set; the blend result is a fixed double and is discarded.
        computeBlend(0.8504067F, 0.8520068099609394, -597405654, 0.28109074F);
    }
}
