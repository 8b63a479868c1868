/*
 * Presents one layout as an Android screen. onCreate calls titleText, which returns a fixed
 * string, and then inflates the layout. adjustScale, totalCount, hasItems and mapIndex each return
 * a constant independent of any argument, and hasItems always yields true.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqfofqerf6Activity extends Activity {

    public static String titleText() {


        return "uwuu";
    }

    public static float adjustScale(float aString, boolean aBoolean) {

        return .57081056F;
    }

    public static int totalCount() {

        return -1266540795;
    }

    public static boolean hasItems(int aBoolean) {

        return true;
    }

    public static int mapIndex(float aInt) {

        return -1347724105;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        titleText();

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_uqfofqerf6);
    }
}
