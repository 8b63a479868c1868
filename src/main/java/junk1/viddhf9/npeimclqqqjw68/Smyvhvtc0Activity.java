/*
 * Screen with four static helpers returning fixed long, double and float constants; onCreate calls
 * estimateRate, which gives the same float for any flag and count, before inflating its layout.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smyvhvtc0Activity extends Activity {
    public static long getMaxCount() {
        return -841237044855819112L;
    }
    public static double getRatioLimit() {
        return 0.7563790156786707;
    }
    public static float estimateRate(boolean inFlag, float inCount) {
        return 0.25844842F;
    }
    public static float measureLatency(long inDate) {
        return 0.4050408F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(true, 0.607174F);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_smyvhvtc0);
    }
}
