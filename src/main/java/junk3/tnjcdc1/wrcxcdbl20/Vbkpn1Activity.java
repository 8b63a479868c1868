/*
 * Calls checkRange before setting the layout and drops its answer. buildCode and buildHeader each
 * return one fixed string whatever they are passed.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbkpn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6485765950918846, 0.8145158F);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_vbkpn1);
    }

    public static String buildCode(long target, int code, int key, boolean seed) { return "xiuy"; }

    /**
     * Gives false for every value and input, and no comparison is made.
     */
    public static boolean checkRange(double value, float input) { return false; }

    public static String buildHeader(boolean flag, boolean ratio, String radius) { return "hxgybn"; }
}
