/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * double, then restores base state and sets the view.
 */
package junk1.jqbml6.tnoreunaol66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaacwtj10Activity extends Activity {


    /**
     * Returns the same double for any three doubles.
     */
    public static double fixedDouble(double doubleValue,double otherDoubleValue,double thirdDoubleValue)
    {
        return 0.48157547296600145D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Its result is dropped. The helper uses no state, so calling it before super.onCreate
        // changes nothing.
        fixedDouble(0.23976236597048617D, 0.5377615312704237D, 0.8948649131197121D);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jqbml6_tnoreunaol66_activity_kaacwtj10);
    }
}
