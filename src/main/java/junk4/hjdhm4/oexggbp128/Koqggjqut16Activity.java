/*
 * Android screen that runs the base setup and shows its layout; its one static helper returns a
 * fixed float for any ratio or flag.
 */
package junk4.hjdhm4.oexggbp128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqggjqut16Activity extends Activity {

    public static float measureDensity(double ratio, boolean enabled) {
        return 0.28811657f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjdhm4_oexggbp128_activity_koqggjqut16);
    }
}
