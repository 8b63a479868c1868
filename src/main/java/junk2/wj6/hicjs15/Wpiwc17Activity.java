/*
 * Activity that calls computeKey before inflating its layout; computeKey returns one negative long
 * whatever its four arguments are and changes no state.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpiwc17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeKey(1982077588, 5582332003478047027L, 0.5398692574388042, "iit");
      setContentView(R.layout.junk2_wj6_hicjs15_activity_wpiwc17);
   }

   public static long computeKey(int value, long amount, double ratio, String text) {
      return -287439074727261764L;
   }
}
