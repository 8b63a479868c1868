package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veceoq12Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_veceoq12);
  }

  /**
   * The body is empty, so the call has no effect for any arguments.
   */
  public static void applyOffset(float value, double offset, boolean flag) {}

  public static boolean isActive() {
    // The non-short-circuit OR of true and false is true, so this returns true every time.
    return true|false;
  }

  public static String getTag() {
    return "qcdeyikryx";
  }

}
