/*
 * Android screen that calls an empty static delay helper on creation before showing its layout;
 * the other helper returns a fixed double whatever its flag.
 */
package junk4.gipsef7.fxfmedea143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqkswrp6Activity extends Activity {

    public static void applyDelay(float scale, long time) {
    }

    public static double measureFactor(boolean enabled) {
        return 0.1466392170308971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.44886798f, -2010254735660476602L);
        setContentView(R.layout.junk4_gipsef7_fxfmedea143_activity_xqkswrp6);
    }
}
