/*
 * Android screen for one layout. onCreate calls isAllowed, which returns false for every float,
 * before inflating the layout. isActive and shouldRefresh take no arguments and always return
 * true.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqncxksn17Activity extends Activity {

    public static boolean isActive() {


        return true;
    }

    public static boolean shouldRefresh() {

        return true;
    }

    public static boolean isAllowed(float aLong) {

        return false;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        isAllowed(0.18488067F);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_jqncxksn17);
    }
}
