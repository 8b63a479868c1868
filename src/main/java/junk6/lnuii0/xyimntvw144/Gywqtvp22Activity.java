/*
 * Inflates its layout in onCreate and does nothing else. applyMargin and applyPadding are static
 * methods with empty bodies, so calling them changes no state.
 */
package junk6.lnuii0.xyimntvw144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gywqtvp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnuii0_xyimntvw144_activity_gywqtvp22);
    }

    public static void applyMargin(double t, int id, int flags, String remove) {
    }

    public static void applyPadding(float factor, int start, int end) {
    }
}
