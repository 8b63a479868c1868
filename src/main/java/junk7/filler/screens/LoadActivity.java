/*
 * An Android screen that calls measureLoad before setting its layout. isAllowed always returns
 * true and measureLoad always returns the same double. reset and flush have empty bodies, so no
 * call changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(true, true, "mlachjjjce", 604722827);
        setContentView(R.layout.junk7_weput6_nwhcg40_activity_nocfxi6);
    }
    public static boolean isAllowed(int code) {
        return true;
    }

    public static void reset() {
    }

    public static void flush() {
    }

    public static double measureLoad(boolean active, boolean cached, String name, int size) {
        return 0.8921190713089762;
    }

}
