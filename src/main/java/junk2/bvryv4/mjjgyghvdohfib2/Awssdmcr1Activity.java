/*
 * Screen activity whose onCreate runs the superclass setup, inflates its own layout, then makes
 * one call to a static helper. Each of the four static helpers returns a fixed literal and reads
 * none of its parameters, so no state passes between them or to the activity.
 */
package junk2.bvryv4.mjjgyghvdohfib2;

import android.app.Activity;
import android.os.Bundle;

public class Awssdmcr1Activity extends Activity {

    public static int resolveCode(final long value, final double ratio){
        return -867208854;
    }

    public static String buildLabel(final double value){
        return "hkgjaesjyj";
    }

    public static double computeRatio(final float scale, final double ratio, final long first, final long second){
        return 0.8322655345098487d;
    }

    public static int computeLimit(final float scale, final double ratio, final long value, final double factor){
        return 113184198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass onCreate to run before the activity sets its content.
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_bvryv4_mjjgyghvdohfib2_activity_awssdmcr1);

  // Runs after the layout is set; computeRatio ignores all four arguments and returns the same
  // double.
  Awssdmcr1Activity.computeRatio(0.61013854f,
      
      0.3510578127508892d,
      
      -8916948026917216508L,
      
      2217271314351285773L);
    }

}
