/*
 * Shows one layout on creation. Its five static helpers return fixed booleans, ints, doubles or
 * strings, and onCreate calls only constantString, before the layout is set.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkyukt22Activity extends Activity {
  public static boolean alwaysFalse() {
    return false;
  }

  public static int constantInt(float value, long number, boolean flag, int count) {
    return -620718896;
  }

  /**
   * The three flags and the text do not affect the result.
   */
  public static double doubleForFlags(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
    return 0.5832670440900057;
  }

  /**
   * Returns the same string for all inputs, and a null text is accepted because it is never read.
   */
  public static String constantString(float first, boolean flag, String text, float second) {
    return "myjm";
  }

  public static double constantDouble() {
    return 0.8070384654632569;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantString(0.9728227F, false, "ifoudo", 0.71231043F);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_xkyukt22);
  }
}
