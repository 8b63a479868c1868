/*
 * Calls baseScale before inflating its layout. Each helper returns a fixed literal, so
 * describeLevel gives the same string for any index and adjustValue ignores all of its inputs.
 */
package junk4.ne9.jngevkuxdjoj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shciugtp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_ne9_jngevkuxdjoj54_activity_shciugtp17);
    }

    public static float baseScale() {
        return 0.29824257F;
    }

    public static String describeLevel(int ndx, float levelRad) {
        return "pajmhyih";
    }

    /**
     * The same double comes back whether negateBonus is true or false, and neither bonus nor noise
     * has any effect.
     */
    public static double adjustValue(double base, boolean negateBonus, double bonus, float noise) {
        return 0.8114706925729629;
    }

}
