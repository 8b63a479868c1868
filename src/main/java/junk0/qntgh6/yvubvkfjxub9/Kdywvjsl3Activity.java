/*
 * Evaluates isPositive on a positive literal before setting its layout. isPositive returns false
 * for every threshold, positive ones included. makeKey and resolveCode return fixed numbers
 * whatever bits, source, channel or fingerprint they receive.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Kdywvjsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean defaultFeature = isPositive(0.8563816F);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_kdywvjsl3);
    }

    /**
     * The key is the same constant for every bit count and flag, so keys made from different
     * inputs always collide.
     */
    public static long makeKey(int bits, boolean knownGood) {
        return -8998000671093911145L;
    }

    public static boolean isPositive(float threshold) {
        return false;
    }

    public static int resolveCode(String source, long channelId, int expected, long fingerprint) {
        return 643803255;
    }

}
