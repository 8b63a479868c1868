/*
 * Shows one layout on creation. The static helpers return fixed numbers, and onCreate first calls
 * constantInt with literal arguments.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iygncdfm21Activity extends Activity {
  public static float constantFloat() {
    return 0.87541103F;
  }

  /**
   * All four parameters are ignored, so the result is always -460796999.
   */
  public static int constantInt(long first, float value, long second, String text) {
    return -460796999;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt(3805669038425130229L, 0.22358435F, 4697910443017243689L, "bltqicgga");
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_iygncdfm21);
  }
}
