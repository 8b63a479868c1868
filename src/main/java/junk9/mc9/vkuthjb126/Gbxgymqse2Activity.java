/*
 * Shows one layout on creation after making one static call whose result is not kept. The call
 * returns a literal that does not depend on its arguments.
 */
package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbxgymqse2Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore(false, 0.8166296F, 0.9324819669559095, 0.8794763577589126);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_gbxgymqse2);
  }

  /**
   * Gives 437641659 for any flag, weight, base and factor, so the call in onCreate yields that
   * value each time.
   */
  public static int calculateScore(boolean flag, float weight, double base, double factor) {
    return 437641659;
  }

}
