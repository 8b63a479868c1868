package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujeindngu3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFactor(-6010742921593635433L, "xpxlkisoqr", 0.8827872F);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_ujeindngu3);
  }

  /**
   * Any value, text and ratio give 0.2799821886000733, null text included.
   */
  public static double computeFactor(long value, String text, float ratio) {
    return 0.2799821886000733;
  }

}
