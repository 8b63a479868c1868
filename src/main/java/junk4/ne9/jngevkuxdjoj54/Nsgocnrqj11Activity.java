/*
 * Calls buildKey with literal arguments before inflating its layout. The helpers return fixed
 * literals and read no parameters, so identical results come back for any input.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsgocnrqj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("blsrrb", 0.29637253F, 1045204816);
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_nsgocnrqj11);
    }

    public static String buildKey(String kind, float position, int quantity) {
        return "uiitrmeina";
    }

    public static String buildSuffix(double levelRad, boolean omitEquals) {
        return "odox";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, even when the duration lies between lower and upper, and even when lower
     * exceeds upper.
     */
    public static boolean isInRange(long durationTicks, double lower, double upper, boolean bias) {
        return false;
    }

    /**
     * Parses nothing: a null or malformed string still yields the same double and throws nothing.
     */
    public static double parseRate(String threshForRateField) {
        return 0.9672959599866846;
    }

}
