/*
 * Shows one layout on creation. Its four static helpers each return a fixed number or string
 * whatever their arguments, and onCreate calls only constantFloat(float, boolean, int).
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cidwm8Activity extends Activity {
  public static double constantDouble(boolean flag, long number, int count) {
    return 0.36490455610885286;
  }

  public static String constantString(long number, int count, double value) {
    return "ivitlifme";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_cidwm8);
    // The returned 0.03175068F is dropped, and the arguments have no effect on it.
    constantFloat(0.11421156F, true, -1474985097);
  }

  public static float constantFloat(float value, boolean flag, int count) {
    return 0.03175068F;
  }

  public static float constantFloatForText(String text) {
    return 0.04060906F;
  }
}
