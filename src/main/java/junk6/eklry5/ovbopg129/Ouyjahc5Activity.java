/*
 * An Android screen that calls a static helper on creation and then inflates its layout. Two
 * helpers return constants, isVisible is always false, and adjustBounds has an empty body.
 */
package junk6.eklry5.ovbopg129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouyjahc5Activity extends Activity {

    public static long readDeadline() {
        return 6961887772203520194L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void adjustBounds(int value, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_eklry5_ovbopg129_activity_ouyjahc5);
    }
}
