/*
 * Shows one layout as an Android screen. After inflating it, onCreate calls compareRange, which
 * returns true for any pair of doubles.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpjcgug6Activity extends Activity {

    public static boolean compareRange(double aLong, double aFloat) {


        return true;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_cpjcgug6);

        compareRange( 0.7601347285092547, 0.014364397703818144);
    }
}
