/*
 * Shows one fixed layout when created. Both static helpers take no input and return constants, so
 * every call yields the same value.
 */
package junk0.qntgh6.yvubvkfjxub9;

import android.app.Activity;
import android.os.Bundle;

public class Fpvnxyfdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed only returns a constant, so running it before or after setContentView gives
        // the same result.
        final long loadSeed = computeSeed();
        setContentView(vch.qqf.image.R.layout.junk0_qntgh6_yvubvkfjxub9_activity_fpvnxyfdu9);
    }

    public static double computeScale() {
        return 0.8021916223540633D;
    }

    public static long computeSeed() {
        return 5942199277687490528L;
    }

}
