/*
 * Activity that calls describeCode before setting its layout; both helpers return fixed strings
 * whatever their arguments are.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwruaimn4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // describeCode has no side effects, so its order relative to setContentView does not matter.
      describeCode(-493679063505267784L);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_nwruaimn4);
   }

   public static String describeCode(long code) {
      return "hbvlwwswd";
   }

   public static String buildSummary(float first, boolean flag, float second) {
      return "nbgtlujqs";
   }
}
