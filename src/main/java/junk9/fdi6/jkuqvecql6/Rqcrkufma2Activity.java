/*
 * Shows one layout as an Android screen. onCreate inflates it and then calls nameFor, which
 * returns a fixed string. Both animation methods have empty bodies, isEnabled always returns true
 * and pickIndex returns a constant, so no state is kept between calls.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqcrkufma2Activity extends Activity {

    public static void stopAnimation(double aInt, long aLong) {


    }

    public static void startAnimation(long aFloat, int aInt1, boolean aInt) {

    }

    public static boolean isEnabled(boolean aBoolean) {


        return true;
    }

    public static int pickIndex(boolean aBoolean, int aInt) {

        return 1381553467;
    }

    public static String nameFor(int aBoolean) {

        return "cdif";
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_rqcrkufma2);

        nameFor(-1468671796);
    }
}
