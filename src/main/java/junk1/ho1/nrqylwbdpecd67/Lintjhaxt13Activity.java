/*
 * Calls getCode before showing its layout; each of the four static helpers returns a fixed number
 * that does not depend on its argument.
 */
package junk1.ho1.nrqylwbdpecd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lintjhaxt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        getCode(0.68317014F);
        setContentView(R.layout.junk1_ho1_nrqylwbdpecd67_activity_lintjhaxt13);
    }

    public static double getFee(int year) {
        return 0.060304684713261;
    }

    public static float getTax(long weight) {
        return 0.56928635F;
    }

    /**
     * Base 10 with multiplier 2 gives the same result as base 0 with multiplier 0, since both
     * arguments are ignored.
     */
    public static double calculateTotal(int base, double multiplier) {
        return 0.6447671644093016;
    }

    public static int getCode(float limit) {
        return 1645894704;
    }
}
