/*
 * Android screen for one layout. onCreate calls scoreOf, which returns the same double for every
 * input, then inflates the layout. countSteps likewise returns a constant whatever its argument.
 */
package junk9.fdi6.jkuqvecql6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpqs13Activity extends Activity {

    public static int countSteps(double aBoolean) {


        return 870227971;
    }

    public static double scoreOf(String aInt, boolean aFloat, double aBoolean) {

        return 0.9157390281560589;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        scoreOf("hhkfwm", false, 0.3304294692909595);

        setContentView(R.layout.junk9_fdi6_jkuqvecql6_activity_ovpqs13);
    }
}
