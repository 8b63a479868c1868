/*
 * Activity that passes sizes and a flag to an empty static method and then inflates its layout;
 * getVersion and computeSalt return fixed literals.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Vwluptg9Activity extends Activity {

    /**
     * Width and height are not applied to any window or checked, so any values pass.
     */
    public static void applyWindow(final double width, final double height, final boolean enabled, final long value){
    }

    public static int getVersion(){
        return 1756218047;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static long computeSalt(final float scale, final String text, final boolean enabled){
        return -628247348520560454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
  Vwluptg9Activity.applyWindow(0.12880923873953942d,
      
      0.5765023711852969d,
      
      true,
      
      4489536939399230784L);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_vwluptg9);
    }

}
