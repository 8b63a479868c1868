/*
 * An activity that inflates its layout and then calls one of its three static helpers, which
 * returns a fixed float for any arguments.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpurwqw1Activity extends Activity {
  public static void logEvent(String text, long value) {
    return;
  }
  public static long hashKey(double value, String first, String second) {
    return -555551901159560473L;
  }
  public static float estimateSpeed(long first, int number, long second, boolean flag) {
    return (float) 0.7475956;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_qpurwqw1);
// Running after setContentView makes no visible difference, since the helper touches no view.
estimateSpeed(-4275710202407441417L, 1833341602, 4395281911087782308L, true);
  }
}
