/*
 * Shows one layout as an Android screen. onCreate inflates it and then calls describeLevel, which
 * returns a fixed string for any float. defaultRatio and isReady return constants, with isReady
 * always returning true.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gemliavn1Activity extends Activity {

    public static String describeLevel(float aInt) {


        return "elrlu";
    }

    public static float defaultRatio() {

        return 0.66098857F;
    }

    public static boolean isReady(int aBoolean) {

        return true;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_gemliavn1);

        describeLevel(0.23240632F);
    }
}
