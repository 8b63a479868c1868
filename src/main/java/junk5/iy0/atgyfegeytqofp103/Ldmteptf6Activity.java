/*
 * Activity whose onCreate calls computeId with two float literals and then inflates its layout.
 * Each static helper returns a literal and ignores its parameters, so they can be called in any
 * order with identical results.
 */
package junk5.iy0.atgyfegeytqofp103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldmteptf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.128191F,0.13964552F);
        setContentView(R.layout.junk5_iy0_atgyfegeytqofp103_activity_ldmteptf6);
    }

    public static float getFactor(float amount, int alpha, double rate, int length) {
        return 0.011662841F;
    }

    public static float getWeight(long alpha) {
        return 0.4251662F;
    }

    public static double getRate(float height, boolean weight, double amount, int count) {
        return 0.1284930451814953;
    }

    /**
     * Returns true for any input, including a null key, since key is never dereferenced.
     */
    public static boolean isValid(long offset, float level, boolean enabled, String key) {
        return true;
    }

    public static long computeId(float level, float weight) {
        return 3032626034282648924L;
    }
}
