/*
 * Activity that only inflates its layout; isActive always returns true, and buildPrefix returns
 * one fixed string for any text, null included.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldsoiptcf16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_ldsoiptcf16);
   }

   public static boolean isActive() {
      return true;
   }

   public static String buildPrefix(String text) {
      return "ppfwdww";
   }
}
