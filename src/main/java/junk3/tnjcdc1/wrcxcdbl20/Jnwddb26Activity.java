/*
 * After inflating its layout, onCreate calls loadLabel and drops the fixed string. Each helper
 * here returns a literal and reads no fields or arguments.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnwddb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_jnwddb26);
        // The order relative to setContentView does not matter here, because loadLabel touches no
        // views.
        loadLabel();
    }

    public static double scaleAlpha(float radius) { return 0.9957486928704551; }

    public static String loadLabel() { return "ihoptwb"; }

    public static boolean isActive(int value, long phase) { return false; }

    public static float computeWidth(long code, float base, boolean bucket, float score) { return 0.4676227F; }

    public static double readAlpha() { return 0.2591587438140226; }
}
