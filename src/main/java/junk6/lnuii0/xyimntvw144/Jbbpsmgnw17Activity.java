/*
 * In onCreate the activity calls getRatio and then sets its layout. getRatio and getKey return
 * literals and read none of their parameters.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbpsmgnw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false, -972620899, "weanb", false);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_jbbpsmgnw17);
    }

    public static double getRatio(boolean enabled, int min, String unit, boolean flag) {
        return 0.8148268230582311;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String getKey(float value) {
        return "ulyo";
    }
}
