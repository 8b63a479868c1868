/*
 * Activity that calls computeInterval and then inflates its layout; all five static helpers return
 * constants and ignore any arguments.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyblqkq8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeInterval has no side effects, so calling it before setContentView leaves the screen
      // unchanged.
      computeInterval(0.009970896625670633, -805339439);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_ylyblqkq8);
   }

   public static int countBatches(String text, long amount) {
      // Returns the same count for any text and amount.
      return 2077067495;
   }

   public static double fetchRatio() {
      return 0.6425933698602446;
   }

   public static float computeAlpha(long amount, double ratio, int first, int second) {
      return 0.45242465F;
   }

   public static long computeInterval(double ratio, int value) {
      return -1195780579765134163L;
   }

   public static long computeSpan(boolean flag) {
      return -8662635775028657126L;
   }
}
