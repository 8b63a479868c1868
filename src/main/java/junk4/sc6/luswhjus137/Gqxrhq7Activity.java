/*
 * An Android activity that, on creation, runs its base setup, calls a static helper returning a
 * fixed float whatever its argument, then shows its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqxrhq7Activity extends Activity {
  public static float computeScale(double input) {
    return (float) 0.76025265;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.862559983090101);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_gqxrhq7);
  }
}
