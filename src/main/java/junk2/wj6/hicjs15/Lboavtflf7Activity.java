/*
 * Activity that sets its layout and then calls calculateRate, which returns the same double for
 * any factor or flag.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lboavtflf7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_lboavtflf7);
      calculateRate(0.912929F, true);
   }

   public static double calculateRate(float factor, boolean flag) {
      return 0.4305473000146677;
   }
}
