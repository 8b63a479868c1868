/*
 * Shows one layout on creation. Its static helpers either return a fixed double or do nothing, so
 * the call in onCreate has no effect on the screen.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcgjpew7Activity extends Activity {
  public static double constantDouble(double value) {
    return 0.48968522008905924;
  }

  public static void noOp(boolean firstFlag, boolean secondFlag, long number, boolean thirdFlag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantDouble(0.6072196253235435);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_kkcgjpew7);
  }
}
