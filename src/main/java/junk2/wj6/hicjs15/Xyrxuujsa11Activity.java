/*
 * Activity that calls buildTag before inflating its layout; its helpers return fixed values.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyrxuujsa11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // buildTag neither reads nor changes state, so calling it ahead of setContentView does not
      // alter the view.
      buildTag(0.6539172737094989, 0.2882163601866552, -4144967663996182440L, 0.21623508825443816);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_xyrxuujsa11);
   }

   public static double measureDepth(float factor) {
      return 0.6689275742314624;
   }

   public static int readOffset(int value) {
      // Returns the same int for every value.
      return 424914505;
   }

   public static String buildTag(double first, double second, long amount, double third) {
      return "hfsuoqteec";
   }
}
