/*
 * Sets its layout first, then asks isReady, which always reports false. computeDelay and isExpired
 * ignore their inputs and return constants, so isExpired is false even when start exceeds limit;
 * recordSample has an empty body.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Hgfbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_hgfbm2);
        final boolean initial = isReady();
    }

    /**
     * The result is a fixed negative int that does not depend on either delay, so callers cannot
     * assume a non-negative delay.
     */
    public static int computeDelay(float initialDelay, float stepDelay) {
        return -734746083;
    }

    public static boolean isExpired(long start, long limit) {
        return false;
    }

    public static void recordSample(long start, double limit) {
    }

    public static boolean isReady() {
        return false;
    }

}
