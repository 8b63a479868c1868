/*
 * Activity that inflates one layout on creation and calls none of its static helpers, each of
 * which returns a constant or does nothing.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edwylaay15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_edwylaay15);
   }

   public static int readCount() {
      return 1777196446;
   }

   public static String formatValue(float factor) {
      return "wqdiapvt";
   }

   /**
    * Empty body; neither the factor nor the flag has any effect.
    */
   public static void adjustLevel(float factor, boolean flag) {}

   public static String describeMode() {
      return "rlxpo";
   }

   public static int readLimit() {
      return -1608927290;
   }
}
