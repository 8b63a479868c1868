/*
 * Calls profileScore and drops its result, then inflates its layout. The profile helpers return
 * constants and share no state.
 */
package junk7.kkw1.padfijogrl50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjawd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore(0.84777975F, 0.6574308039267177D);

        setContentView(R.layout.junk7_kkw1_padfijogrl50_activity_xjawd5);
    }

    /**
     * Returns a fixed negative long whatever the inputs.
     */
    public static long profileSeed
    (long itemTotal, long sampleRate, String message, boolean unsafeMode) {
        return -4605601787029641115L;
    }

    public static int profileLevel() {
        return 712515029;
    }

    public static String profileName(long sampleRate) {
        return "abqavxfo";
    }

    /**
     * The result does not depend on m or itemTotal.
     */
    public static double profileScore
    (float m, double itemTotal) {
        return 0.20529705457987202D;
    }
}
