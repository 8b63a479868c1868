/*
 * Activity that passes a preset to an empty static method before inflating its layout;
 * buildMessage and computeSerial return fixed literals whatever they are given.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Yatpap4Activity extends Activity {

    /**
     * Nothing is stored, so the preset has no effect on later calls or on the layout.
     */
    public static void applyPreset(final double ratio, final float scale, final boolean enabled, final int count){
    }

    public static String buildMessage(final boolean enabled, final float scale){
        return "ysowt";
    }

    /**
     * Fixed long for any flags, scale and value.
     */
    public static long computeSerial(final boolean enabled, final float scale, final boolean visible, final long value){
        return 3292757454120507954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
  Yatpap4Activity.applyPreset(0.3313121366755495d,
      
      0.85374415f,
      
      true,
      
      814912669);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_yatpap4);
    }

}
