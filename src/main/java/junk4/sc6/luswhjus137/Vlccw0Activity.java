/*
 * An activity with five static helpers that return constants whatever they are passed; onCreate
 * calls one of them with a float argument, then shows its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlccw0Activity extends Activity {
  public static long nextSeed(boolean flag) {
    return -5161724784730566054L;
  }
  public static int quantizeStep(double value) {
    return 786969469;
  }
  public static String buildLabel() {
    return "prkywys";
  }
  public static long toTicks(float value) {
    return -8389945088106736272L;
  }
  public static int defaultLimit() {
    return 730350138;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The (float) cast narrows the double literal to the parameter type.
    toTicks((float) 0.6669623);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_vlccw0);
  }
}
