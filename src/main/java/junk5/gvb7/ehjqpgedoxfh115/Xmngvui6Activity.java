/*
 * Shows one layout on creation and then calls alwaysFalse. Each of the five static helpers either
 * does nothing or returns a constant, and none uses its parameters.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmngvui6Activity extends Activity {
  public static long constantLong(boolean flag) {
    return -4998846733550826681L;
  }

  public static void noOp(float value) {
  }

  public static boolean alwaysFalse(long number) {
    return false;
  }

  /**
   * Returns the same int for any count, number, text or flag, and a null text is fine since it is
   * never read.
   */
  public static int intForArgs(int count, long number, String text, boolean flag) {
    return -23546364;
  }

  public static int intForNumbers(int first, double value, int second, int third) {
    return 385031801;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_xmngvui6);
    alwaysFalse(-9034370940328830628L);
  }
}
