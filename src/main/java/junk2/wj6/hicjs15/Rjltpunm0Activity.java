/*
 * Activity that calls scoreValue and then inflates its layout; each of its four static helpers
 * returns a constant.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjltpunm0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // scoreValue changes no state, so calling it ahead of setContentView does not affect the
      // screen.
      scoreValue(859101731, 0.6642430270469084, 1443400483, "fdlkq");
      setContentView(R.layout.junk2_wj6_hicjs15_activity_rjltpunm0);
   }

   public static boolean isReady(long amount, boolean flag) {
      // False for every amount and flag.
      return false;
   }

   public static boolean checkState(long amount, int value, boolean flag, boolean otherFlag) {
      // True for every combination of arguments.
      return true;
   }

   public static double scoreValue(int first, double ratio, int second, String text) {
      return 0.33864760378994285;
   }

   public static long computeTimeout(float first,
                                     float second,
                                     int value,
                                     String text) {
      return -7461311763299138737L;
   }
}
