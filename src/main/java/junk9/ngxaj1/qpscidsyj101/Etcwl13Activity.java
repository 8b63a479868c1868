package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etcwl13Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_etcwl13);
    computeLoad(-3675611692619151899L, -7510611045235696078L, -2003276968, 0.903621144964527);
  }

  /**
   * The result does not depend on the inputs, so a zero count causes no division and the two longs
   * are never added. It is 0.32881837225701704.
   */
  public static double computeLoad(long first, long second, int count, double factor) {
    return 0.32881837225701704;
  }

}
