/*
 * Activity that passes a flag to a static method with an empty body before inflating its layout;
 * the other two static methods return fixed floats regardless of their arguments.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Gxqtngjd22Activity extends Activity {

    /**
     * Does nothing with the flag, so true and false behave the same.
     */
    public static void applyFlag(final boolean enabled){
    }

    public static float computeGain(final float input, final boolean enabled, final float factor){
        return 0.8064852f;
    }

    public static float computeBias(final boolean enabled, final long value, final double ratio){
        return 0.80588675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

  Gxqtngjd22Activity.applyFlag(true);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_gxqtngjd22);
    }

}
