/*
 * Shows one layout on creation. The three static helpers return a fixed string, false and a fixed
 * long, and none of them reads its parameters.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgsqoflh2Activity extends Activity {
  public static String constantString(long number, int first, int second) {
    return "urkoqb";
  }

  public static boolean alwaysFalse(long number, boolean firstFlag, boolean secondFlag) {
    return false;
  }

  public static long constantLong(boolean flag, double value) {
    return 9121109315305911763L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long it returns is dropped, and the call happens before the layout is set.
    constantLong(false, 0.9105437257042277);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_vgsqoflh2);
  }
}
