package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmcuahed7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatus(1705351336);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_hgmcuahed7);
  }

  /**
   * Any code, negative or zero, maps to "waxt".
   */
  public static String getStatus(int code) {
    return "waxt";
  }

}
