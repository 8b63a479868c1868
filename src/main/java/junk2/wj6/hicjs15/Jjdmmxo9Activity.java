/*
 * Activity that calls countItems and then inflates its layout; its static helpers return fixed
 * values.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjdmmxo9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // countItems neither reads nor changes state, so running it before setContentView does not
      // affect the layout.
      countItems();
      setContentView(R.layout.junk2_wj6_hicjs15_activity_jjdmmxo9);
   }

   public static boolean isAllowed(int value, long amount) {
      // False for every value and amount.
      return false;
   }

   public static long computeHash() {
      return 18157156184026235L;
   }

   public static int countItems() {
      return -1180140502;
   }

   public static double estimateWeight(int value, double ratio) {
      return 0.10357462205752765;
   }
}
