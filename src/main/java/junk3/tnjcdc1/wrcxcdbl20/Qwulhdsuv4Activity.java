/*
 * Calls logEvent, which does nothing with its arguments, before setting the layout. isAllowed and
 * computeDelta return constants whatever their input.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwulhdsuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("oerkjvxsf", true);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_qwulhdsuv4);
    }

    public static void logEvent(String input, boolean code) {
    }

    /**
     * Returns true for any token, including null or empty, because the parameter is never read.
     */
    public static boolean isAllowed(String token) { return true; }

    public static double computeDelta(double score, long mask, boolean code, String label) { return 0.13530346266089177; }
}
