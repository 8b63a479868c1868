/*
 * Activity that calls computeKey with a text literal before setting its layout; applyShift and
 * resetCounter have empty bodies, and the remaining helpers return constants whatever they are
 * given.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lotrrxtvv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ymbd");
        setContentView(R.layout.junk3_ok9_gicvt11_activity_lotrrxtvv14);
    }
    public static void applyShift(int index) {
    }

    public static void resetCounter() {
    }

    public static double computeExponent(boolean flag, int index) {
        return 0.5952698802624005;
    }

    /**
     * The text is not read, so the result is the same for null, empty or any string.
     */
    public static long computeKey(String text) {
        return 1349480590541190278L;
    }

    public static double computeMultiplier(long count) {
        return 0.4838282917971066;
    }

}
