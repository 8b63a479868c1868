/*
 * Android screen that calls an empty static mode helper on creation, so no state changes, then
 * shows its layout.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqlev23Activity extends Activity {

    public static void applyMode(boolean enabled, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 1016512672);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_hdqlev23);
    }
}
