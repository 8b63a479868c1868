/*
 * Calls readFactor, dropping the constant double it returns, and then sets the activity's content
 * view from its layout resource.
 */
package junk3.tnjcdc1.wrcxcdbl20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idhorkkqq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_tnjcdc1_wrcxcdbl20_activity_idhorkkqq23);
    }

    public static double readFactor() { return 0.09730898601688187; }
}
