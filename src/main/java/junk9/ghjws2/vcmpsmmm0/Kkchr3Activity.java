/*
 * Displays one layout as an Android screen. onCreate calls checkBounds, which returns true
 * regardless of its arguments, and then inflates the layout. verifyTotal also always returns true,
 * and selectMode returns a fixed int for any input.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkchr3Activity extends Activity {

    public static boolean checkBounds(double aBoolean, float aLong, boolean aInt) {


        return true;
    }

    public static boolean verifyTotal(double aLong, long aInt, long aInt1) {

        return true;
    }

    public static int selectMode(int aInt, boolean aFloat) {

        return 1714793935;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        checkBounds(0.635785458553215,0.27658778F, false);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_kkchr3);
    }
}
