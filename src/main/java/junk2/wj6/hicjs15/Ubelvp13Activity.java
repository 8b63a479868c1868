/*
 * Activity that calls isVisible before inflating its layout; each helper yields a fixed result
 * whatever it is passed.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubelvp13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // isVisible returns true for any value and has no side effects, so the layout is the same
      // either way.
      isVisible(716339992);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_ubelvp13);
   }

   public static int countSlots(double first, String text, double second, boolean flag) {
      return -1345813375;
   }

   public static boolean hasOverflow(double first, double second, int value, float factor) {
      // False even for very large or NaN inputs, since nothing is compared.
      return false;
   }

   public static boolean isVisible(int value) {
      return true;
   }

   public static double calculateWeight(int value, double first, double second) {
      return 0.49129862167716465;
   }
}
