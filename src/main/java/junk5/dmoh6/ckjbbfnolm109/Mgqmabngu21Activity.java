/*
 * Shows one screen. onCreate calls averageSpan with a fixed start and width, discards the double,
 * and inflates the layout.
 */
package junk5.dmoh6.ckjbbfnolm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgqmabngu21Activity extends Activity {
    /**
     * size is never read, so a zero or negative size yields the same long.
     */
    public static long generateNonce(final int size) {
        return 1993564639113300294L;
    }

    /**
     * Returns one float for any value, label and weight.
     */
    public static float scoreSample(final float value, final java.lang.String label,
            final double weight) {
        return 0.3962739F;
    }

    public static double averageSpan(final long start, final double width) {
        return 0.3227862912626772;
    }

    @java.lang.Override public void onCreate(
            final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSpan(3531890927848272383L, 0.8907318092958546);
        setContentView(R.layout.junk5_dmoh6_ckjbbfnolm109_activity_mgqmabngu21);
    }
}
