/*
 * Android screen that inflates its layout and then looks up a rate for a fixed key and salt.
 */
package junk0.civ9.wnoxerxpil38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuspbbcuu20Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one float for any key, status and salt, including null strings.
     */
    public static float rateFor(String key, long status, String salt) {
        return 0.57428014f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_civ9_wnoxerxpil38_activity_vuspbbcuu20);
        Vuspbbcuu20Activity.rateFor("rjdqqnu", -8626049144042745167L, "ipe");

    }

}
