package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdkavju5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearCache();
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_tdkavju5);
  }

  public static void clearCache() {}

  /**
   * Every index, negative or past any bound, returns -999606907, because the index is not checked
   * or used.
   */
  public static int computeSlot(boolean flag, int index) {
    return -999606907;
  }

}
