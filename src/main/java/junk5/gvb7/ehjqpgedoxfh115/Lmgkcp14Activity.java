/*
 * Shows one layout on creation. Its static helpers are an empty method plus two methods that
 * return false and true for any arguments.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgkcp14Activity extends Activity {
  public static void noOp(String text, long number, boolean firstFlag, boolean secondFlag) {
  }

  public static boolean alwaysFalse(String firstText, double value, String secondText, long number) {
    return false;
  }

  public static boolean alwaysTrue(boolean flag, float value, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call runs before setContentView, but its empty body means moving it would not change
    // behavior.
    noOp("yxlactyhrh", -3265844808399702700L, true, true);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_lmgkcp14);
  }
}
