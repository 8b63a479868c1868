/*
 * Displays one layout as an Android screen. onCreate inflates it and then calls estimateSpeed,
 * which returns a fixed float. applyOffset, toggleMode and logPair have empty bodies and buildSlug
 * returns a constant string, so the class holds no fields and no call changes state.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hitbynyj4Activity extends Activity {

    public static String buildSlug(String aInt, boolean aFloat) {


        return "pfqimx";
    }

    public static void applyOffset(long aBoolean, float aInt) {

    }

    public static void toggleMode(double aBoolean, boolean aInt) {

    }

    public static float estimateSpeed(int aFloat, int aInt, double aLong, int aFloat1) {

        return 0.196697F;
    }

    public static void logPair(String aInt, String aInt1, double aBoolean, double aBoolean1) {

    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_hitbynyj4);

        estimateSpeed(-1950463869, 641490627, 0.05802193738295269, -1035747697);
    }
}
