/*
 * Shows one layout on creation, after a call to constantDouble, which returns 0.8500938220726689
 * whatever floats and strings it receives.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbtnac23Activity extends Activity {
  public static double constantDouble(float first, String firstText, float second, String secondText) {
    return 0.8500938220726689;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored.
    constantDouble(0.7230101F, "tegbimi", 0.09849471F, "mkfc");
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_mkbtnac23);
  }
}
