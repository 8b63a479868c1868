/*
 * An activity that sets its layout and afterward calls an empty static helper with two longs and a
 * boolean; a second helper returns a fixed string for either boolean.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vadgsl1Activity extends Activity {
  public static void storeRange(long first, long second, boolean flag) {
    return;
  }
  public static String labelState(boolean payload) {
    return "uwvvxm";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_vadgsl1);
    storeRange(2901984863343746181L, -3288754743112248608L, false);
  }
}
