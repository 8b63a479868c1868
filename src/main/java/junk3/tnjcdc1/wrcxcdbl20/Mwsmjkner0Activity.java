/*
 * Calls computeMix and drops its constant before inflating the layout. buildPrefix returns a fixed
 * string for any value and flag.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwsmjkner0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.67664045F, 0.6966444F);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_mwsmjkner0);
    }

    /**
     * Neither salt nor weight is read, so every call returns 0.6733225F.
     */
    public static float computeMix(float salt, float weight) { return 0.6733225F; }

    public static String buildPrefix(int value, boolean weight) {
        return "eordtsjcdl";
    }
}
