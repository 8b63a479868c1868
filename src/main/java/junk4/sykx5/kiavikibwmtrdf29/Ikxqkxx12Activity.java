/*
 * An activity that sets its layout and then calls a static check which returns true for any string
 * and any pair of doubles.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikxqkxx12Activity extends Activity {
  public static boolean isInRange(String text, double first, double second) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_ikxqkxx12);
    isInRange("lfeiyojvov", 0.5734178477619905, 0.7788273053144303);
  }
}
