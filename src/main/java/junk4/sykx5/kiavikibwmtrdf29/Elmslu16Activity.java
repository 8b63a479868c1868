/*
 * An activity with three static helpers returning constants or nothing; onCreate calls the void
 * one with two floats and an int before inflating its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elmslu16Activity extends Activity {
  public static String titleOf(double value) {
    return "ukdapouog";
  }
  public static long sumStamp(String text, long first, float factor, long second) {
    return 6366464870411231436L;
  }
  /**
   * Its body only returns, so the passed values are not kept anywhere.
   */
  public static void setBounds(float first, float second, int number) {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setBounds((float) 0.3572166, (float) 0.32650685, -1940222570);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_elmslu16);
  }
}
