/*
 * Calls storeTag before inflating the layout, but storeTag has an empty body, so nothing is
 * stored. isMatch and checkLabel return fixed booleans for any input.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yreuommc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTag(877979305, "msemygl");
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_yreuommc10);
    }

    public static boolean isMatch(boolean ratio, double salt, String value, String input) { return true; }

    public static void storeTag(int level, String value) {
    }

    /**
     * Returns false whatever amount and level are passed.
     */
    public static boolean checkLabel(float amount, String level) { return false; }
}
