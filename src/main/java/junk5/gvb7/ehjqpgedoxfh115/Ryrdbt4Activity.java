/*
 * Shows one layout on creation, after calling a static helper that returns 0.9104213F for any
 * float and flag.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryrdbt4Activity extends Activity {
  public static float constantFloat(float value, boolean flag) {
    return 0.9104213F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept.
    constantFloat(0.7501229F, true);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_ryrdbt4);
  }
}
