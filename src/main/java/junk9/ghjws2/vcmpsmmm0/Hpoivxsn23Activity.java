/*
 * Android screen that shows one layout. onCreate calls hashKey with a literal string, long and
 * int, then inflates the layout. hashKey returns a fixed long that does not depend on those
 * values. formatSummary, pickDelay and countRetries also return constants, and the class keeps no
 * state.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpoivxsn23Activity extends Activity {

    public static String formatSummary(double aInt, double aString, double aBoolean, float aLong) {


        return "hqluk";
    }

    public static long pickDelay(boolean aBoolean, float aInt) {

        return 4474162493163240389L;
    }

    public static long hashKey(String aString, long aLong, int aInt) {

        return 2614565467316188835L;
    }

    public static int countRetries(boolean aInt, long aLong, boolean aFloat) {

        return 556984744;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        hashKey("iyrfd", -2734847998541879494l, -171000013);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_hpoivxsn23);
    }
}
