/*
 * Inflates a single layout in onCreate after calling buildKey with literal arguments; buildKey
 * returns "pous" and mixSeeds returns one long constant, and neither reads its parameters.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rewph0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(-1605337174, 0.36686069765855767, "ndthpswe");
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_rewph0);
    }

    public static String buildKey(int callback, double timeout, String input) {
        return "pous";
    }

    public static long mixSeeds(long left, long right) {
        return 3777322819615698785L;
    }
}
