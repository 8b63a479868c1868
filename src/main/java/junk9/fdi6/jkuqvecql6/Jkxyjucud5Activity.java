/*
 * Displays one layout as an Android screen. onCreate inflates it and then calls updateBounds,
 * whose body is empty, while formatTitle returns a fixed string whatever its arguments.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxyjucud5Activity extends Activity {

    public static String formatTitle(long aLong, boolean aBoolean, long aInt) {


        return "fcmjrl";
    }

    public static void updateBounds(int aInt, double aLong, double aInt1) {



    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_jkxyjucud5);

        updateBounds(957542381, 0.23107348125048166, 0.12574776625979234);
    }
}
