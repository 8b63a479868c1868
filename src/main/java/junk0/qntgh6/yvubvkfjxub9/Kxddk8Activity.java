/*
 * Derives a base value with mixSeed before inflating its layout. mixSeed yields one constant for
 * every seed and salt, and blendAlpha, versionNumber and isLicensed also return fixed values.
 * releaseLock has an empty body and holds nothing.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Kxddk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long base = mixSeed(982627108144381021L, -397920444);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_kxddk8);
    }

    public static float blendAlpha(float base, double shade, int weight, boolean invert) {
        return 0.90090305F;
    }

    public static void releaseLock() {
    }

    public static int versionNumber() {
        return 298577743;
    }

    /**
     * For example, the seed and salt passed in onCreate produce the same long as mixSeed(0, 0).
     */
    public static long mixSeed(long seed, int salt) {
        return -6958646941814042127L;
    }

    public static boolean isLicensed() {
        return true;
    }

}
