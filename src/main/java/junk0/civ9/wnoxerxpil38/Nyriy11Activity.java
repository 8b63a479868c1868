/*
 * Android screen that calls saveSetting with fixed arguments and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyriy11Activity extends Activity {

    /**
     * Has an empty body, so offset, label and delta are not saved anywhere.
     */
    public static void saveSetting(int offset, String label, double delta) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nyriy11Activity.saveSetting(544878966, "wfqccvdymr", 0.9752321390662361);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_nyriy11);

    }

}
