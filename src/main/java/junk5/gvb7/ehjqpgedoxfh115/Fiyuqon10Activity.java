/*
 * Shows one layout on creation. Both static helpers return float constants and ignore their
 * arguments.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiyuqon10Activity extends Activity {
  public static float constantFloat(float value) {
    return 0.44033194F;
  }

  public static float constantFloatForArgs(long number, boolean firstFlag, boolean secondFlag, String text) {
    return 0.25747645F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 0.44033194F no matter that 0.14292938F is passed, and the value is not kept.
    constantFloat(0.14292938F);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_fiyuqon10);
  }
}
