/*
 * Loads this activity's layout in onCreate, then calls buildLabel and drops the constant string it
 * returns.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cksjht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_cksjht18);
        buildLabel(false, 0.7481312393238192, -6234890826934090648L);
    }

    /**
     * Every argument is ignored, and each call returns the same literal.
     */
    public static String buildLabel(boolean ratio, double value, long code) { return "uxclx"; }
}
