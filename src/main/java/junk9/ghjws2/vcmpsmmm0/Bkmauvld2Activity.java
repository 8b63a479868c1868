/*
 * Shows a single layout as an Android screen. onCreate calls ratioOf directly after the base setup
 * and before inflating the layout. ratioOf, wrapText and isBlank each return a constant, with
 * isBlank giving false for every input.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkmauvld2Activity extends Activity {

    public static String wrapText(String aInt, float aInt1) {


        return "qewfylccsk";
    }

    public static boolean isBlank(String aBoolean) {

        return false;
    }

    public static double ratioOf(long aBoolean, boolean aInt, int aBoolean1) {

        return 0.7973592791565376;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);
        ratioOf(2061904545510872785L, false, 545904778);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_bkmauvld2);
    }
}
