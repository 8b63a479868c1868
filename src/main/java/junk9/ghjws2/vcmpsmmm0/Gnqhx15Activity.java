/*
 * Shows one layout as an Android screen. onCreate calls trackEvent, whose body is empty, and then
 * inflates the layout. passesCheck always returns false, while computeCost and labelFor return
 * constants that do not depend on their arguments, so this class records no event or cost
 * anywhere.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnqhx15Activity extends Activity {

    public static boolean passesCheck(float aBoolean, long aLong, float aInt, String aInt1) {


        return false;
    }

    public static void trackEvent(float aFloat, String aLong, double aBoolean, String aInt) {

    }

    public static double computeCost(double aInt, long aLong, double aINT, double aInt1) {


        return 0.23640749737092204;
    }

    public static String labelFor(long aLong, String aInt, float aBoolean) {

        return "jre";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        trackEvent(0.31939757F, "avc", 0.21556280503157688, "vqijndan");

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_gnqhx15);
    }
}
