/*
 * Shows a layout on creation after calling prepareState, whose body is empty. The remaining
 * helpers each hand back a constant and share no fields with it.
 */
package junk4.fn7.ojgimvcdpt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urikhdakw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState(0.116871F, 0.3563286166392562);

        setContentView(R.layout.junk4_fn7_ojgimvcdpt56_activity_urikhdakw12);
    }

    /**
     * The same weight comes back for any mu, null included.
     */
    public static float readWeight(String mu) {
        return 0.50190866F;
    }

    public static int encodeIndex(double gamma, int base) {
        return 1983026648;
    }

    public static void prepareState(float seed, double offset) {
    }

    public static String buildKey(double a, String sig) {
        return "vrf";
    }
}
