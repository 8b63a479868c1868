package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdsddxpy1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_fdsddxpy1);
  }

  /**
   * Gives 0.02773845130071395 on every call, since it has no input or state.
   */
  public static double getRate() {
    return 0.02773845130071395;
  }

}
