/*
 * An activity with three static helpers returning fixed longs or nothing; onCreate calls the one
 * taking an int, whose result is the same long for any int, then inflates its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmqrub13Activity extends Activity {
  public static long toDuration(int number) {
    return -6189277125863613114L;
  }
  public static long joinKey(double value, int number, String first, String second) {
    return -3929034495695312610L;
  }
  public static void clearCache() {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toDuration(2093983288);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_pmqrub13);
  }
}
