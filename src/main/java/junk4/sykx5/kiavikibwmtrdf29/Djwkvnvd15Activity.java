/*
 * An activity with five static helpers that return constants independent of their arguments;
 * onCreate calls one of them, passing a float and an int, before setting its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djwkvnvd15Activity extends Activity {
  /**
   * Returns false for every input, so no argument combination yields true.
   */
  public static boolean isReady(long time, String text, double first, double second) {
    return false;
  }
  public static double calcAngle(float value, int number) {
    return 0.5805260549789873;
  }
  public static float mapRange(long first, long second) {
    return (float) 0.28573042;
  }
  public static long makeToken(boolean flag, String text) {
    return 6064518262360678790L;
  }
  public static String tagName(float value, boolean flag) {
    return "dsbwcmhj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcAngle((float) 0.08545864, -1462231466);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_djwkvnvd15);
  }
}
