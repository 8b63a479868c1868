/*
 * Shows one layout as an Android screen. onCreate calls mixSeed, which returns the same long for
 * every combination of arguments, and then inflates the layout.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiyguok22Activity extends Activity {

    public static long mixSeed(boolean aInt, long aBoolean, double aLong, int aInt1) {


        return -1667687230119279268l;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        mixSeed(false, -1464849526105393789L, 0.4681394319144647, -429714666);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_fiyguok22);
    }
}
