/*
 * An activity with five static helpers, each returning a constant or nothing regardless of input;
 * onCreate calls only the string-returning one, then sets its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qflciwkg8Activity extends Activity {
  public static String formatTag(int number, String text, long first, long second) {
    return "svfr";
  }
  public static void applyWeight(long value, float factor) {
    return;
  }
  public static float adjustGain(float gain, String text) {
    return (float) 0.075784326;
  }
  public static double readFraction() {
    return 0.2918439529141572;
  }
  public static float blendLevel(float level, boolean flag, double first, double second) {
    return (float) 0.4977082;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is the same for any arguments, and no field is written, so the layout
    // shown does not depend on this call.
    formatTag(-839924429, "uoxqwm", -8099168371844085344L, 2700107416287352858L);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_qflciwkg8);
  }
}
