/*
 * An activity with four static helpers, two of which have empty bodies and two of which return
 * constants; onCreate calls one empty-bodied helper with a string, a float and a double, then sets
 * its layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fluxdowf8Activity extends Activity {
  public static String nameFor(boolean flagA, double computeFlags, String text) {
    return "gibngp";
  }
  public static void clearBuffer() {
    return;
  }
  public static void pushFrame(String text, float factor, double value) {
    return;
  }
  public static long lookupId(int number, boolean flag, String text) {
    return -5260008391551752980L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pushFrame("dpetkoux", (float) 0.39253545, 0.07928761471109391);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_fluxdowf8);
  }
}
