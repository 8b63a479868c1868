/*
 * Shows one layout on creation and then calls constantLong. All three static helpers return fixed
 * values and ignore their arguments.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxgdf17Activity extends Activity {
  public static long constantLong() {
    return -8493285886920320138L;
  }

  public static int constantInt(String text, int count, boolean flag, long number) {
    return 866333969;
  }

  /**
   * Returns true for every combination of inputs, including a null text.
   */
  public static boolean alwaysTrue(long number, float value, boolean flag, String text) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_qxgdf17);
    constantLong();
  }
}
