/*
 * Activity that inflates its layout and then calls a static radius computation; each of the five
 * static methods returns a fixed literal and none reads its parameters.
 */
package junk2.dmt6.pboyk64;

import android.app.Activity;
import android.os.Bundle;

public class Xrtkfuu8Activity extends Activity {

    public static float computeRadius(final boolean enabled, final double ratio, final int count){
        return 0.8272973f;
    }

    /**
     * Width and height are not divided, so zero sizes cause no error and give the same double.
     */
    public static double computeDensity(final int width, final int height){
        return 0.7265396803707108d;
    }

    public static int getStep(){
        return -519332402;
    }

    public static float computeMargin(final boolean enabled, final long value){
        return 0.5406201f;
    }

    /**
     * Same string for any scale.
     */
    public static String buildSignature(final float scale){
        return "dhsvvikuoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_dmt6_pboyk64_activity_xrtkfuu8);

  // Runs after setContentView; the arguments leave the result unchanged.
  Xrtkfuu8Activity.computeRadius(true,
      
      0.65028578003015d,
      
      125501712);
    }

}
