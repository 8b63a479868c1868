/*
 * Activity that calls computeOffset before setting its layout; each helper returns a constant
 * regardless of input.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhtrmhq3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(2009896743, -7559116366439198586L);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_qhtrmhq3);
   }

   public static String formatTitle(float factor) {
      return "kasjry";
   }

   public static long computeOffset(int value, long amount) {
      return 208380364740131374L;
   }

   /**
    * Returns the same negative count for any amount, so the result is never zero or positive.
    */
   public static int countRetries(long amount) {
      return -498879200;
   }
}
