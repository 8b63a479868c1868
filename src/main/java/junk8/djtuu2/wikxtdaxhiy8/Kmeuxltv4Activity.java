/*
 * Sets its layout and then calls fallbackRatio, discarding the value; the static helpers keep no
 * state and return constants.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmeuxltv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_kmeuxltv4);
        fallbackRatio();
    }

    public static double fallbackRatio() {
        return 0.620070196404658d;
    }

    /**
     * bucket is not read, so a null bucket is accepted.
     */
    public static long sessionSpan(float multi, String bucket, float drift, int tolerance) {
        return 3254017767782557356L;
    }

    /**
     * phase, dissonance, unused and ratio do not influence the index.
     */
    public static int bucketIndex(float phase, int dissonance, long unused, float ratio) {
        return 1580832690;
    }
}
