/*
 * Calls getSource with four literal arguments, then inflates its layout. The four static helpers
 * each return a fixed literal, so results do not vary with ready, visible, priority, stale or any
 * other parameter.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnllcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource(false, false, 0.0015533566f, false);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_ycnllcd6);
    }

    public static int getVersion() {
        return -1514065478;
    }

    public static String getSource(boolean ready, boolean visible, float priority, boolean stale) {
        return "fpvvthfciq";
    }

    /**
     * region may be null, since it is not read.
     */
    public static long getExpiry(long w, boolean split, String region) {
        return -1055066183120738324L;
    }

    public static float getSpeed(boolean fast, float duration, float distance) {
        return 0.67495984f;
    }
}
