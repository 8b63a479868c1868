/*
 * An activity with five static helpers, each giving back a constant or nothing regardless of
 * input; onCreate calls deriveRate and then inflates its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnex5Activity extends Activity {
  public static double computeWeight(boolean label, float score, float offset) {
    return 0.9489686497019746;
  }
  public static double deriveRate(long key, boolean create, String type) {
    return 0.5380582760008498;
  }
  public static String labelFor(int index) {
    return "joywtrbkv";
  }
  /**
   * Its body only returns, so it keeps and clears no state between calls.
   */
  public static void resetState() {
    return;
  }
  public static float scaleRatio(float ratio, String first, double value, String second) {
    return (float) 0.5387195;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveRate(8528573361060988901L, true, "qjan");
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_xxnex5);
  }
}
