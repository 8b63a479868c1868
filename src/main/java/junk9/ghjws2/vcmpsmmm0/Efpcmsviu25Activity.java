/*
 * Displays one layout as an Android screen. onCreate calls countBuckets, which returns a constant,
 * before inflating the layout. recordSample and notifyUser have empty bodies, so nothing here
 * stores samples or reaches the user.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efpcmsviu25Activity extends Activity {

    public static int countBuckets(long aFloat, float aBoolean, long aLong) {

        return 95509816;
    }

    public static void recordSample(long aFloat, String aInt, double aInt1) {

    }

    public static void notifyUser(String aInt) {

    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);
        countBuckets(4772599531014517152l, 0.7155219f, 8560651753440273017L);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_efpcmsviu25);
    }
}
