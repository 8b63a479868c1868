/*
 * Calls getTotal with literal arguments before inflating its layout. getTotal, like getScore and
 * getName, returns a fixed literal and does not read its parameters, so any inputs, null strings
 * included, give the same result.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culge1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal("xva", -3350707233868253471L, 0.5866814112193214);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_culge1);
    }

    public static float getScore(long min, double scale, String tag, boolean flag) {
        return 0.43848687f;
    }

    public static long getTotal(String label, long x, double scale) {
        return 5068938835165111619L;
    }

    public static String getName() {
        return "opa";
    }
}
