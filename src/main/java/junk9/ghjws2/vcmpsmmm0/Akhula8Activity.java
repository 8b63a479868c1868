/*
 * Android screen showing one layout. onCreate inflates it and then calls buildTag, which returns a
 * fixed string. logEvent has an empty body and formatCode returns a constant, so none of the
 * helpers keep state.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akhula8Activity extends Activity {

    public static void logEvent(long aLong) {


    }

    public static String formatCode(float aBoolean, int aFloat) {

        return "ygkuich";
    }

    public static String buildTag(boolean aLong, double aFloat, long aBoolean) {

        return "mpvxhpsf";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_akhula8);

        buildTag(false,0.21418716329160348, 8538061127022561866l);
    }
}
