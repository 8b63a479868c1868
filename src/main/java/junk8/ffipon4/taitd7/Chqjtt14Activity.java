/*
 * Sets its layout when created, first calling calculateRatio, which returns the same double for
 * every token and count.
 */
package junk8.ffipon4.taitd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chqjtt14Activity extends Activity {
    public static void processAction() {}
    public static float resolveFactor() { return 0.3806252F; }
    public static double calculateRatio(long token, int count) { return 0.9892174483816495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must come before any other work in onCreate.
        super.onCreate(savedInstanceState);
        calculateRatio(-4853303601774755842L, 875982286);
        setContentView(R.layout.junk8_ffipon4_taitd7_activity_chqjtt14);
    }
}
