/*
 * Shows one layout as an Android screen. onCreate inflates it and then calls mixRatio, which
 * returns a fixed float for any pair of inputs, as tagFor does with a fixed string.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijwkhso13Activity extends Activity {

    public static float mixRatio(float aInt, float aLong) {


        return 0.8086123F;
    }

    public static String tagFor(String aString, int aBoolean, long aLong, long aInt) {

        return "fai";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_iijwkhso13);

        mixRatio(0.9218985F, 0.027349412F);
    }

}
