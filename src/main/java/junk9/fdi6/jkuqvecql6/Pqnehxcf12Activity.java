/*
 * Displays a single layout as an Android screen. All four static helpers return constants that do
 * not depend on any argument. onCreate calls hashPair with two literal strings and then inflates
 * the layout, so the call does not alter what is shown.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqnehxcf12Activity extends Activity {

    public static double ratioFor(String aBoolean, float aInt1, boolean aFloat, String aInt) {

        return 0.1677217682690968;
    }

    public static float baseWeight() {

        return 0.71253437F;
    }

    public static String labelText() {

        return "etksmltfq";
    }

    public static int hashPair(String aFloat, String aInt) {

        return 640636195;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        hashPair("kcjg", "bpbkijcaj");

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_pqnehxcf12);
    }
}
