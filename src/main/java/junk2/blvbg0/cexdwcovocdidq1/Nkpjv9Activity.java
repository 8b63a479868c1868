/*
 * Inflates a layout after calling a static score helper whose constant float is dropped; another
 * helper returns a fixed long.
 */
package junk2.blvbg0.cexdwcovocdidq1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkpjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(0.7611842991707718);
        setContentView(R.layout.junk2_blvbg0_cexdwcovocdidq1_activity_nkpjv9);
    }

    public static long computeScore(double index) { return -1458119376537948297L; }

    /**
     * Ignores val entirely.
     */
    public static float scoreRatio(double val) { return 0.071131885F; }
}
