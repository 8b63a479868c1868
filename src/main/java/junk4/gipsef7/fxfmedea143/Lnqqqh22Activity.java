/*
 * Calls the empty tickStep method and then sets the activity's layout. Nothing else happens on
 * creation.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnqqqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickStep();

        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_lnqqqh22);
    }

    public static void tickStep() {
    }
}
