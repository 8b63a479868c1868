/*
 * Activity that shows one layout on creation and then calls applyOffset; its static helpers ignore
 * their arguments.
 */
package junk2.wj6.hicjs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhexnk10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk2_wj6_hicjs15_activity_dvhexnk10);
      // applyOffset has an empty body, so calling it after the layout is set changes nothing on
      // screen.
      applyOffset(0.24111998F, 529654522);
   }

   public static void applyOffset(float factor, int value) {}

   public static void adjustOffset(float factor, int value, double ratio) {}

   public static boolean validateInput(double ratio,
                                       boolean flag,
                                       String text,
                                       boolean otherFlag) {
      // True whatever the flags, ratio or text are, including a null text, since none of them is
      // read.
      return true;
   }

   public static String buildLabel(long first, long second, String text) {
      // Returns the same string for any longs and text.
      return "ehlfnlhsk";
   }
}
