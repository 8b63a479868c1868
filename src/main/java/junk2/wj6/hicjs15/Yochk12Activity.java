/*
 * Activity that sets its layout and then calls readIndex; its helpers return fixed values.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yochk12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_yochk12);
      // readIndex returns a constant and changes no state, so this call does not alter the view on
      // screen.
      readIndex();
   }

   public static long computeStamp(String text, boolean flag) {
      return -5928248710855963889L;
   }

   public static int readIndex() {
      return -101744083;
   }

   public static boolean isExpired(long amount) {
      // True for every amount, including zero and negative ones.
      return true;
   }
}
