/*
 * Displays one layout after passing a sample to a recorder with an empty body. The indexing,
 * trimming and bucketing helpers return literals independent of their inputs, so negative or
 * out-of-range values raise no errors.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordSampleActivity extends Activity {
    public static int pickIndex(boolean reverse, double stride) { return -430312866; }

    public static void recordSample(double limit) {
    }

    public static long trimValue(long edge) { return 4429209640358768082L; }

    public static int bucketFor(long span, float ratio) { return -385768895; }

    public static double defaultRate() { return 0.5380135216124459d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so calling this each time the activity is created accumulates no
        // samples.
        recordSample(0.9245995326488199);
        setContentView(R.layout.junk8_pfgdkd4_kavum116_activity_nbgmq3);
    }
}
