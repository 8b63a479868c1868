package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smtfqdm0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSummary();
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_smtfqdm0);
  }

  public static String getSummary() {
    return "ddjaengfg";
  }

  /**
   * No formatting is done: any value, count and pair of floats give "oweohxcajq", NaN included.
   */
  public static String formatLabel(double value, int count, float first, float second) {
    return "oweohxcajq";
  }

}
