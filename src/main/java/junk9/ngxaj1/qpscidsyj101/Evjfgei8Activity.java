package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjfgei8Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_evjfgei8);
    getHint();
  }

  public static String getHint() {
    return "buicc";
  }

  public static float getWeight(boolean flag) {
    // The same float comes back for true and false.
    return 0.29267275F;
  }

  /**
   * It returns nothing and touches no field, so this call has no observable effect for any
   * arguments.
   */
  public static void resetState(int value, float ratio, long time) {}

}
