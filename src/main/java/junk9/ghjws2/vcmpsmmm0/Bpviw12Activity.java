/*
 * Android screen whose onCreate only runs the base setup and inflates one layout. blendValue and
 * timestampOf return fixed values regardless of their arguments and are not invoked during
 * creation.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpviw12Activity extends Activity {

    public static float blendValue(float aLong,float aFloat) {

        return 0.30719572F;
    }

    public static long timestampOf(float aBoolean, boolean aInt, float aBoolean1) {

        return 5189586029260001082l;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_bpviw12);
    }
}
