/*
 * Shows one layout on creation. Its three static helpers return constants and ignore all their
 * parameters.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjmm11Activity extends Activity {
  public static float constantFloat() {
    return 0.045648873F;
  }

  public static boolean alwaysTrue(long first, String text, long second, int count) {
    return true;
  }

  public static double constantDouble(double value, boolean firstFlag, boolean secondFlag) {
    return 0.5006352513338546;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_bbjmm11);
    // This call runs after the layout is set. alwaysTrue reads nothing and returns true, so moving
    // it before setContentView would change nothing.
    alwaysTrue(-4040397311517966159L, "srpy", -1276753500793710976L, 1106914101);
  }
}
