/*
 * Tests isStable with two literals, then inflates its layout. Each static returns a fixed value:
 * isStable is true, matchesFilter is false, and bucketIndex, digestPair and defaultTitle are
 * constants, so pairing or bucketing gives one result for all inputs.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Uwafia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean ready = isStable(0.06282139F, 0.39493993076132494D);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_uwafia5);
    }

    public static boolean isStable(float ratio, double samples) {
        return true;
    }

    public static int bucketIndex(double width) {
        return 2105777525;
    }

    /**
     * Swapping left and right, or passing null for either, yields the same long because neither
     * string is read.
     */
    public static long digestPair(String left, String right) {
        return -4759306088807095224L;
    }

    public static String defaultTitle() {
        return "ipbhb";
    }

    public static boolean matchesFilter(double password, String delimiter, float threshold, int margin) {
        return false;
    }

}
