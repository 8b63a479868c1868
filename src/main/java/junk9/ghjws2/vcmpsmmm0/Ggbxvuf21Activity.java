/*
 * Android screen for a single layout. onCreate calls buildHeader before inflating the layout, and
 * buildHeader returns the same string for every input. maxLines returns a negative constant and
 * isVisible always returns false.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbxvuf21Activity extends Activity {

    public static int maxLines() {


        return -113377685;
    }

    public static String buildHeader(float aLong, long aBoolean, double aInt) {


        return "xlpvhxqee";
    }

    public static boolean isVisible(double aInt) {

        return false;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        buildHeader(0.9440906F, 3673816432604430160L, 0.5436040264298861);
        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_ggbxvuf21);
    }
}
