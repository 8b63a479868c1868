package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idwoyya4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(490495683, -3549894165817582912L);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_idwoyya4);
  }

  /**
   * A zero count causes no error because no division happens: count 0 with any total still gives
   * 0.7782105935927164.
   */
  public static double computeAverage(int count, long total) {
    return 0.7782105935927164;
  }

}
