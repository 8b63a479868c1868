/*
 * Shows one layout as an Android screen. onCreate calls checkFlag, which returns false for every
 * input, before inflating the layout.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhchxfrn8Activity extends Activity {

    public static boolean checkFlag(double aLong, long aInt) {


        return false;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        checkFlag(0.13833873791149065, -8849221743190172445l);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_uhchxfrn8);
    }
}
