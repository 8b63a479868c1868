/*
 * Calls scaleTime before inflating the layout and drops its fixed double. reset does nothing, and
 * isPositive returns true whatever limit is.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcddt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(8555022146136898334L);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_wcddt24);
    }

    public static void reset() {
    }

    public static double scaleTime(long query) { return 0.12708917446277845; }

    /**
     * Returns true even for a zero, negative or NaN limit, because the argument is never compared.
     */
    public static boolean isPositive(float limit) { return true; }
}
