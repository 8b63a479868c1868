/*
 * An activity with five static helpers giving fixed results or doing nothing; onCreate calls the
 * void one with a long, two floats and an int, then inflates its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khmvahytc11Activity extends Activity {
  public static void warmUp() {
    return;
  }
  public static float readBias() {
    return (float) 0.11871129;
  }
  public static int pickIndex(double value, boolean flag) {
    return -1596704638;
  }
  public static void updateStats(long time, float first, int number, float second) {
    return;
  }
  public static long readDeadline() {
    return -5771985113430120390L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Each (float) cast narrows a double literal to match its parameter.
    updateStats(-7377902232731614408L, (float) 0.061960816, 332106496, (float) 0.35946012);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_khmvahytc11);
  }
}
