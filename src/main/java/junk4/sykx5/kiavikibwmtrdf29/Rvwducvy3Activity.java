/*
 * An activity with four static helpers that return constants or have empty bodies; onCreate calls
 * a no-argument empty one before inflating its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwducvy3Activity extends Activity {
  public static int pickLimit(double value, float factor, String text, int number) {
    return -844199697;
  }
  public static void recordTime(long time) {
    return;
  }
  /**
   * No fields exist in this class, so calling this changes nothing.
   */
  public static void resetCounters() {
    return;
  }
  public static double estimateLoad(double param, boolean first, double other,
      boolean second) {
    return 0.46077959481480757;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_rvwducvy3);
  }
}
