/*
 * An activity with five static helpers that return fixed values, or nothing, whatever they
 * receive; onCreate calls the double-returning one with a number and a string, then sets its
 * layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aidmhjufp7Activity extends Activity {
  public static void recordSample(float value, long time) {
    return;
  }
  public static String describeItem(double value, float factor, int number, boolean flag) {
    return "cserhi";
  }
  /**
   * Returns true for every input, including a null string, since the arguments are never read.
   */
  public static boolean matchesFilter(int computeFilter,
      double value, String text) {
    return true;
  }
  public static double weighValue(double value, String text) {
    return 0.7250549965310672;
  }
  public static float sampleLevel(double value, float level, boolean flag, int number) {
    return (float) 0.71113527;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.8500626905611205, "feusevw");
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_aidmhjufp7);
  }
}
