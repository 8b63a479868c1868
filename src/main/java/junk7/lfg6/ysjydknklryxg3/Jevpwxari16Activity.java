/*
 * Inflates this screen's layout in onCreate after a mapOffset call whose result is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jevpwxari16Activity extends Activity {
    public static float mapOffset(int index) {
        return 0.4138977F;
    }
    /**
     * Reports true for any value and bounds, including a lower bound above the upper one.
     */
    public static boolean isInRange(long value, float lower, float upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(1161575140);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_jevpwxari16);
    }
}
