package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvxfidyo11Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel("ssmrk");
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_uvxfidyo11);
  }

  /**
   * The same int comes back for true and false.
   */
  public static int getMode(boolean flag) {
    return 1110688170;
  }

  /**
   * Both doubles and the text are left unread, so null text is accepted.
   */
  public static float computeWeight(String text, boolean flag, double first, double second) {
    return 0.4024728F;
  }

  public static float readLevel(String text) {
    return 0.42627412F;
  }

}
