/*
 * Shows one layout on creation and then calls alwaysFalse, which yields false for any flag and
 * text.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptsmgfhhm12Activity extends Activity {
  /**
   * The body is empty, so calling it does nothing.
   */
  public static void noOp() {
  }

  public static boolean alwaysFalse(boolean flag, String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_ptsmgfhhm12);
    alwaysFalse(false, "pivdf");
  }
}
