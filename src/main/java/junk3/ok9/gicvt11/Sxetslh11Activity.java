/*
 * Activity that calls isActive, which returns false on every call, before setting its layout.
 */
package junk3.ok9.gicvt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxetslh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ok9_gicvt11_activity_sxetslh11);
    }
    public static boolean isActive() {
        return false;
    }

}
