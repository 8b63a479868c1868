/*
 * Shows one layout as an Android screen. onCreate calls fetchDelay, which returns a constant
 * double, and then inflates the layout. applyPadding is empty, and makeCaption and measureWidth
 * return fixed values for any arguments, so the class keeps no state.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oddtlaew9Activity extends Activity {

    public static double fetchDelay() {

        return 0.4300190382974307;
    }

    public static void applyPadding(double aBoolean, float aString) {

    }

    public static String makeCaption(long aLong, String aInt, int aInt1, float aBoolean) {

        return "eyst";
    }

    public static float measureWidth(double aLong, int aInt, boolean aBoolean, String aFloat) {

        return 0.026765108F;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        fetchDelay();

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_oddtlaew9);
    }
}
