/*
 * Shows one layout as an Android screen. onCreate calls computeTicks, which returns a constant
 * long whatever its arguments, before inflating the layout. warmUp has an empty body.
 */
package junk9.ghjws2.vcmpsmmm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatofe9Activity extends Activity {

    public static void warmUp() {


    }

    public static long computeTicks(long aLong, boolean aBoolean, long aInt) {

        return 7998689792774679253L;
    }

    @Override
    public void onCreate(Bundle aSavedInstanceState) {
        super.onCreate(aSavedInstanceState);

        computeTicks(5740282855309597619L, true, -5063277291289393685L);

        setContentView(R.layout.junk9_ghjws2_vcmpsmmm0_activity_oatofe9);
    }
}
