/*
 * Displays one layout as an Android screen. onCreate inflates it and then calls roundIndex, which
 * returns a constant int whatever its arguments. deriveKey, joinLabel and baseScale also return
 * fixed values, and the class has no fields or shared state.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdiejkh16Activity extends Activity {

    public static long deriveKey(String aString, String aInt, String aInt1, int aInt2) {


        return 6483086176405684829l;
    }

    public static String joinLabel(String aBoolean, long aLong) {

        return "aayabto";
    }

    public static float baseScale() {

        return 0.5019038F;
    }

    public static int roundIndex(double aInt, int aInt1) {

        return -542362908;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_gdiejkh16);
        roundIndex(0.6663149618985633, -968117851);
    }
}
