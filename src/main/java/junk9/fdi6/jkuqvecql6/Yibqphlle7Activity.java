/*
 * Shows one layout as an Android screen. onCreate inflates the layout and then calls scoreFactor,
 * which returns a fixed float. seedValue, shouldRetry and weightOf also return constants for any
 * input, and prepareData has an empty body.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yibqphlle7Activity extends Activity {

    public static long seedValue(String aInt, boolean aBoolean, double aLong, String aInt1) {


        return 8164203744804719317l;
    }

    public static void prepareData() {

    }

    public static boolean shouldRetry(String aFloat, String aString1, float aString2, float aInt) {

        return false;
    }

    public static float scoreFactor(boolean aString1,int aInt, long aLong, String aBoolean) {

        return 0.74919015F;

    }

    public static double weightOf(float aLong, String aBoolean, double aInt, String aFloat1) {

        return 0.28725762341902517;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_yibqphlle7);

        // Because scoreFactor keeps no state, running it after setContentView rather than before
        // changes nothing.
        scoreFactor(true, 1552032062, -8753510548844351822l, "mmqttc");
    }
}
