/*
 * Activity that calls formatLabel and then inflates its layout; its helpers return constants or,
 * in the case of logMessage, do nothing.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmslgj14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // formatLabel keeps no state, so running it first leaves the layout unaffected.
      formatLabel(0.9815576F);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_wmslgj14);
   }

   /**
    * Empty body: nothing is written anywhere, for any strings or flag.
    */
   public static void logMessage(String first, boolean flag, String second) {}

   public static String formatLabel(float factor) {
      return "goka";
   }

   public static double calculateMargin(double ratio, int value) {
      return 0.049675985752957175;
   }

   public static double estimateLoad(int first, int second, long amount) {
      return 0.08904847012135741;
   }
}
