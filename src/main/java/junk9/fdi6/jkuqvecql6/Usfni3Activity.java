/*
 * Android screen that shows one layout. Every static helper here returns a constant that does not
 * depend on its arguments. onCreate calls footerText before inflating the layout, and that call
 * has no effect on the screen or on any state.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usfni3Activity extends Activity {

    public static String footerText() {


        return "fmpilq";
    }

    public static int indexOffset(int aInt) {

        return 199745651;
    }

    public static String subtitleText() {

        return "qdjpppnd";
    }

    public static float opacityLevel() {

        return 0.16176641F;
    }

    public static String describeItem(String aString, double aFloat, int aInt, boolean aBoolean) {

        return "mrfddhvdnh";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        footerText();

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_usfni3);
    }
}
