/*
 * An activity with five static helpers that each return a constant, or nothing, regardless of
 * input; onCreate passes one float to the void helper, then shows its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmoomja10Activity extends Activity {
  public static String buildCode(long value, double fraction) {
    return "jlr";
  }
  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean passesCheck(double value, boolean first, boolean second, long time) {
    return false;
  }
  public static int countSteps(double value, float factor) {
    return -570616445;
  }
  public static float computeShare(double first, int number, double second, double third) {
    return (float) 0.81399447;
  }
  public static void applyOffset(float offset) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset((float) 0.76054674);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_jmoomja10);
  }
}
