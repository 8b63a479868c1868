/*
 * An activity with five static helpers returning fixed values or nothing whatever they receive;
 * onCreate sets its layout first and then calls the int-returning helper with four mixed-type
 * arguments.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcbi4Activity extends Activity {
  /**
   * Always false: no input reaches a true result.
   */
  public static boolean shouldRetry(boolean first, boolean second, int number, double value) {
    return false;
  }
  public static long generateStamp(boolean flag, String text) {
    return -6916164462771134962L;
  }
  public static int rankScore(float factor, int number, long time, double value) {
    return -781682124;
  }
  public static int sizeOf(double value, boolean flag) {
    return 1044913538;
  }
  public static void notifyChange(double value, long time, float factor) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_rxcbi4);
    rankScore((float) 0.30459, -994028868, -3582630729297410L, 0.4445227131913937);
  }
}
