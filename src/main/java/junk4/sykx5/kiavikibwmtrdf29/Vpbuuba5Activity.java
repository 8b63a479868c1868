/*
 * An activity with three static helpers returning constants or nothing; onCreate calls the boolean
 * one, which yields true for any two ints and long, then shows its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpbuuba5Activity extends Activity {
  public static String encodeTag(boolean flag, long time, int number) {
    return "jfmdj";
  }
  public static void drawEdge(boolean first, float firstValue, boolean second, float secondValue) {
    return;
  }
  public static boolean checkBounds(int first, int second, long limit) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(1473776686, 1172482734, 3770787011360413258L);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_vpbuuba5);
  }
}
