/*
 * Shows a fixed layout; onCreate first calls isValid and ignores the answer. Both helpers return
 * constants for any arguments.
 */
package junk4.quisbd6.iajgsbilyatuv124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itniualnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5126543319500625044L, 1661900272, 7981281587937680106L);
        setContentView(R.layout.junk4_quisbd6_iajgsbilyatuv124_activity_itniualnr0);
    }

    public static boolean isValid(long time, int code, long seed) {
        return true;
    }

    /**
     * No division is performed, so zero or NaN inputs cannot change or break the result.
     */
    public static float computeRatio(double a, float b, double c, float d) {
        return 0.33089948F;
    }
}
