/*
 * Inflates this screen's layout in onCreate after a rateItem call; both helpers return fixed
 * doubles.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhvjtllx27Activity extends Activity {
    public static double readRatio() {
        return 0.7516085997435923;
    }
    public static double rateItem(long seed, float threshold, String tag, long salt) {
        return 0.4013368081163622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Seed, threshold, tag and salt are ignored, and the rating is discarded.
        rateItem(2966572244972002217L, 0.83883077F, "jdkmscjx", 7985927367588583870L);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_nhvjtllx27);
    }
}
