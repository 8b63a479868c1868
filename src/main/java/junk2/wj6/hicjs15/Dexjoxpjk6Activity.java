/*
 * Activity that inflates a single layout on creation; its static helpers ignore their arguments
 * and return constants.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dexjoxpjk6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // computeSeed touches no state, so calling it before setContentView does not change what is
      // shown.
      computeSeed(1578582396, "vkyue", 0.61063343F);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_dexjoxpjk6);
   }

   public static boolean isEnabled(int value) {
      return true;
   }

   public static long fetchToken() {
      return -6522566395705119319L;
   }

   public static long computeSeed(int value, String text, float factor) {
      return 7754182819630977392L;
   }
}
