/*
 * Android screen that inflates one layout in onCreate and then calls offsetTime, which returns a
 * fixed long independent of both arguments.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmbdbh20Activity extends Activity {

    public static long offsetTime(int aString, long aInt) {


        return 329329767649953278l;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_fxmbdbh20);

        offsetTime(530653534, -494100872141671316l);
    }
}
