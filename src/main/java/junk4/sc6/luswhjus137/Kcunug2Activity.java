/*
 * An activity holding five static helpers that each return a fixed value independent of their
 * arguments; onCreate calls only the no-argument one before inflating its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcunug2Activity extends Activity {
  public static long lookupTimeout(double param, String text) {
    return -2308678166691271940L;
  }
  public static long lookupDelay(boolean flag, String text) {
    return -8876439086395544044L;
  }
  public static boolean isEnabledFor(int number, String text) {
    return false;
  }
  public static long fetchCount(double input) {
    return -585707254483874844L;
  }
  public static double measureRatio() {
    return 0.5667675060989057;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; if it is skipped, Activity throws once onCreate
    // returns.
    super.onCreate(savedInstanceState);
    measureRatio();
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_kcunug2);
  }
}
