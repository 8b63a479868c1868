/*
 * Shows one layout on creation and then calls constantFloat. Each of the five static helpers
 * returns a fixed int, long, double or float and ignores every parameter.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiuvpe20Activity extends Activity {
  public static int constantInt(boolean flag, double first, int count, double second) {
    return 1569721063;
  }

  /**
   * Returns the same long for every input, so callers cannot derive anything from number.
   */
  public static long constantLong(long number) {
    return -2897584817810863093L;
  }

  public static double constantDouble(float value, String text) {
    return 0.509430440564057;
  }

  public static long constantLongForPair(float first, float second) {
    return 8087946317859810098L;
  }

  public static float constantFloat(boolean flag) {
    return 0.15535986F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_xeiuvpe20);
    constantFloat(true);
  }
}
