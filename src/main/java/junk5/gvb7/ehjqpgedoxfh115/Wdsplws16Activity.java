/*
 * Shows one layout on creation. Both static helpers return constants regardless of input, and
 * onCreate calls constantFloat before setContentView.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdsplws16Activity extends Activity {
  public static float constantFloat(boolean flag, float value) {
    return 0.42522585F;
  }

  /**
   * The count argument has no influence on the result.
   */
  public static long constantLong(int count) {
    return -6918006844259978644L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantFloat(false, 0.32377547F);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_wdsplws16);
  }
}
