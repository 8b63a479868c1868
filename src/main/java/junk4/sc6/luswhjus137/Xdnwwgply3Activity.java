/*
 * An activity with three static helpers returning constants or nothing; onCreate calls the
 * float-returning one with an int and a long, then sets its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdnwwgply3Activity extends Activity {
  public static void dispatchTask(double value, boolean flag, String text, long time) {
    return;
  }
  public static float scoreValue(int number, long value) {
    return (float) 0.32594645;
  }
  public static long mixOffset(double first, double second) {
    return 6612616171228181832L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(1999482379, 2223239136128754512L);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_xdnwwgply3);
  }
}
