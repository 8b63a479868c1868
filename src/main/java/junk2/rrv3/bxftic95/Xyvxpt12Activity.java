/*
 * Calls computeCurve with a literal argument and discards its double, then inflates one layout.
 * computeCurve returns the same value for any input, NaN included.
 */
package junk2.rrv3.bxftic95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyvxpt12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.5687790225107173);
        setContentView(R.layout.junk2_rrv3_bxftic95_activity_xyvxpt12);
    }

    public static double computeCurve(double label){
        return 0.46510242495485754;
    }
}
