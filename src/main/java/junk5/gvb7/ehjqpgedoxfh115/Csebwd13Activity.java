/*
 * Shows one layout on creation, after passing a fixed string to a static method whose body is
 * empty.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csebwd13Activity extends Activity {
  public static void noOp(String text) {
  }

  /**
   * Returns false for every input.
   */
  public static boolean alwaysFalse(boolean flag, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp("oesteyijd");
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_csebwd13);
  }
}
