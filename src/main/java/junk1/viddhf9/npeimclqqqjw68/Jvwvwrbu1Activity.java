/*
 * Screen with four static helpers that each return a fixed value whatever they are passed: a float
 * weight, two string labels and a false preview flag.
 */
package junk1.viddhf9.npeimclqqqjw68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwvwrbu1Activity extends Activity {
    public static float computeWeight(double inScore) {
        return 0.869445F;
    }
    public static String buildLayoutLabel(int inIndex, long inHash, long inCount, String inSalt) {
        return "qhekmimcsu";
    }
    public static String formatCaption(int inValue, int inGravity, boolean inCount, int inCurrent) {
        return "cuhqsigtf";
    }
    public static boolean isPreviewable(String inOffset, boolean inTag, double inOverlap) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only formatCaption runs here, before setContentView; its result is not passed on to the
        // layout.
        formatCaption(-1718471250, -1172979243, true, 996449497);
        setContentView(R.layout.junk1_viddhf9_npeimclqqqjw68_activity_jvwvwrbu1);
    }
}
