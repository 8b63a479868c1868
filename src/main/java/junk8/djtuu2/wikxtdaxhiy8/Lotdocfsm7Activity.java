/*
 * Calls labelForScale before setting its layout and discards the label. The five static helpers
 * share no fields, and each returns a constant whatever arguments it gets.
 */
package junk8.djtuu2.wikxtdaxhiy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotdocfsm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.10599536f);
        setContentView(R.layout.junk8_djtuu2_wikxtdaxhiy8_activity_lotdocfsm7);
    }

    /**
     * The factor is the same for any steps, including zero or negative values.
     */
    public static double decayFactor(double base, int steps) {
        return 0.3499808470864283d;
    }

    public static String labelForScale(float scale) {
        return "ctky";
    }

    public static String stampLabel(long delta) {
        return "fjyc";
    }

    public static double meanDelta(float drift, String source, long seed) {
        return 0.9154787680305939d;
    }

    public static float mixLevel(float ratio, long seed, boolean bias) {
        return 0.23870677F;
    }
}
