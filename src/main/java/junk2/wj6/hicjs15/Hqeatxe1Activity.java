/*
 * Activity that sets its layout and then calls measureRatio; every helper ignores its parameters,
 * so no result depends on input.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqeatxe1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_hqeatxe1);
      // measureRatio has no side effects, so calling it after setContentView does not alter the
      // inflated view.
      measureRatio(2108307067, -595454650, -3814426305509562308L, -1772696821);
   }

   public static long computeDelay(double ratio,
                                   long amount,
                                   double otherRatio,
                                   boolean flag) {
      // Returns the same negative long for any input, NaN ratios included.
      return -1432745980557494228L;
   }

   /**
    * Empty body; any grid arguments are accepted and have no effect.
    */
   public static void configureGrid(int first, double ratio, int second, int third) {}

   public static double measureRatio(int first,
                                     int second,
                                     long amount,
                                     int third) {
      return 0.9247000178171897;
   }

   public static float scaleFactor(String text, boolean flag) {
      return 0.49912363F;
   }
}
