/*
 * Inflates this screen's layout in onCreate and calls none of its three static helpers.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdnm13Activity extends Activity {
    /**
     * Returns true for every value, so nothing checked through it counts as unexpired.
     */
    public static boolean isExpired(long value) {
        return true;
    }
    public static float readBias() {
        return 0.51698923F;
    }
    public static boolean isSameGroup(int offset, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_rgdnm13);
    }
}
