/*
 * Activity that calls isEligible before setting its layout; isEligible returns false for every
 * combination of factor, flags and value, including the literals passed from onCreate.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herceuuc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.6805733F, false, 0.3647549102321489, false);
        setContentView(R.layout.junk3_ok9_gicvt11_activity_herceuuc16);
    }
    public static boolean isEligible(float factor, boolean firstFlag, double value, boolean secondFlag) {
        return false;
    }

}
