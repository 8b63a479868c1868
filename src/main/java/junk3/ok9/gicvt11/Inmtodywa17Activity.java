/*
 * Activity that calls computeBeta before setting its layout; each of its five helpers returns a
 * constant, with isEnabled always false and computeFlags ignoring all four flags.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inmtodywa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBeta(false, 0.03828305F, 0.76313716F);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_inmtodywa17);
    }
    public static int computeFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        return 1311077760;
    }

    public static double computeAlpha() {
        return 0.33404432885021795;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The flag and both factors are ignored; false, 0.038 and 0.763 from onCreate give the same
     * double as any other input.
     */
    public static double computeBeta(boolean flag, float firstFactor, float secondFactor) {
        return 0.22430979413895424;
    }

    public static int computeLimit() {
        return -949605126;
    }

}
