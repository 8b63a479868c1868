/*
 * Activity that calls renderFrame and then inflates its layout; its helpers return constants or do
 * nothing.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxnpp5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // renderFrame has an empty body, so nothing is drawn before setContentView runs.
      renderFrame(0.24959593401578906, 0.6698722209521183, "dqqbwnl", 0.12861405619195632);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_pcxnpp5);
   }

   public static float computeRatio(double ratio, String text, int first, int second) {
      return 0.5714915F;
   }

   public static void renderFrame(double first, double second, String text, double third) {}

   /**
    * Returns the same double for any value, flag and amount.
    */
   public static double sampleScore(int value, boolean flag, long amount) {
      return 0.5848746025292589;
   }
}
