/*
 * Shows one layout on creation. One static helper has an empty body, and the other returns false
 * for all inputs.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Semou15Activity extends Activity {
  public static void noOp(long first, double value, long second) {
  }

  public static boolean alwaysFalse(String text, long number, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method is empty, so these literal arguments have no effect.
    noOp(-5603255859723690554L, 0.8102189953285586, -7750869310348202651L);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_semou15);
  }
}
