/*
 * Shows one layout when created. Its two static helpers return fixed values, whatever their
 * inputs.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asyhqhg19Activity extends Activity {
  public static String constantString(boolean flag, long first, long second) {
    return "nwblmo";
  }

  public static int constantInt() {
    return -640487918;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not kept, and the call touches no view state.
    constantInt();
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_asyhqhg19);
  }
}
