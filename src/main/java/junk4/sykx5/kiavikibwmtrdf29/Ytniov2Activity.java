/*
 * An activity with three static helpers that return fixed numbers whatever they are given;
 * onCreate calls the int-returning one with two longs and a string, then inflates its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytniov2Activity extends Activity {
  public static long parseStamp(String text, long time) {
    return -7139060049086706064L;
  }
  public static int mergeIds(long first, long second, String text) {
    return -714955562;
  }
  public static float scoreMatch(String first, String second, double value, int number) {
    return (float) 0.13408613;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeIds(1793274160928191873L, -2210257245197965242L, "oldwif");
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_ytniov2);
  }
}
