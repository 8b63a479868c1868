/*
 * Shows one layout on creation. Its static helpers do nothing or return fixed values, and onCreate
 * calls alwaysFalse before setting the content view.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjrgadg9Activity extends Activity {
  public static void noOp(float value) {
  }

  /**
   * Returns the same int for any pair of floats.
   */
  public static int constantInt(float first, float second) {
    return 1167140890;
  }

  public static boolean alwaysFalse(String text, long number, boolean flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysFalse("car", 710026982221026794L, false);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_fjrgadg9);
  }
}
