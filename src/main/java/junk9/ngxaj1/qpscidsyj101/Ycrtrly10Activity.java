package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycrtrly10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMessage("qunumlcff");
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_ycrtrly10);
  }

  /**
   * Nothing is written anywhere for any message, null included.
   */
  public static void logMessage(String message) {}

  /**
   * Returns the same long on every call.
   */
  public static long getStamp() {
    return 6074155212175589329L;
  }

}
