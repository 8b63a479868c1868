/*
 * Android screen that computes a flag code once and then inflates its layout.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkowmbsm1Activity extends Activity {

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int flagCode(boolean enabled) {
        return 533415883;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wkowmbsm1Activity.flagCode(false);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_wkowmbsm1);

    }

}
