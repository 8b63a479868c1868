/*
 * Inflates this screen's layout in onCreate after a buildKey call whose result is discarded.
 */
package junk7.lfg6.ysjydknklryxg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faqlbsb26Activity extends Activity {
    public static String buildKey(float start, double width, int count) {
        return "dvaunwsijb";
    }

    /**
     * Empty body; the active flag is not stored anywhere in this class.
     */
    public static void setActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.24843377F, 0.5841508107075987, 464184181);
        setContentView(R.layout.junk7_lfg6_ysjydknklryxg3_activity_faqlbsb26);
    }
}
