/*
 * Screen with static mix helpers that return fixed values (a seed, a false enabled flag, a hue and
 * a description) plus applyTint, whose body is empty.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmuibr6Activity extends Activity {
    public static long getMixSeed() {
        return 7470577599333221959L;
    }
    public static boolean isMixEnabled() {
        return false;
    }
    public static int computeHue(double inScore) {
        return -1887362763;
    }
    public static String describeMix(int inCount, double inSize, int inCurrent) {
        return "nmurglnv";
    }
    public static void applyTint(float inBudget, boolean inIndex) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint is called before setContentView, so it runs with no views inflated yet; with
        // its empty body it changes nothing.
        applyTint(0.069194555F, true);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_tmuibr6);
    }
}
