package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpewc14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToken(1646543710);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_jpewc14);
  }

  /**
   * Every value, zero or negative included, yields "gcsq".
   */
  public static String getToken(int value) {
    return "gcsq";
  }

}
