/*
 * Activity that calls a static index getter before inflating its layout; two static methods have
 * empty bodies and two return fixed literals.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Rbwnobe21Activity extends Activity {

    public static double computeRate(final long value, final boolean enabled, final float scale){
        return 0.6312925182931243d;
    }

    /**
     * start and end are not compared, so any order or NaN is accepted.
     */
    public static void applyShift(final int count, final double start, final boolean enabled, final double end){
    }

    public static void applyBounds(final double ratio, final float width, final float height, final boolean enabled){
    }

    /**
     * Returns one fixed negative int; no bounds are checked.
     */
    public static int getIndex(){
        return -1751877402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Rbwnobe21Activity.getIndex();

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_rbwnobe21);
    }

}
