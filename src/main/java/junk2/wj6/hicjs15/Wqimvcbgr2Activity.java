/*
 * Activity that calls countTokens and then sets its layout; both helpers return constants.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqimvcbgr2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countTokens("jryf");
      setContentView(R.layout.junk2_wj6_hicjs15_activity_wqimvcbgr2);
   }

   public static int countTokens(String text) {
      // Returns the same count for any text, including an empty or null one, because the text is
      // never read.
      return 340620274;
   }

   public static float scaleRatio(double ratio) {
      return 0.7192209F;
   }
}
