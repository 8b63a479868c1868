/*
 * Sets the layout first, then calls computeShift and drops the constant int it returns.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvphbxaxi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_vvphbxaxi15);
        computeShift(1750624646, 0.3787802F, 0.7553202F, true);
    }

    /**
     * Returns 299363053 for every value, pair of floats and flag, with no shifting or arithmetic.
     */
    public static int computeShift(int value, float first, float second, boolean flag) {
        return 299363053;
    }
}
