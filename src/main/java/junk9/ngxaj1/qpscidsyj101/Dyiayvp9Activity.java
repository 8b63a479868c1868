package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyiayvp9Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage("qjirrk", -8776486446143986466L, 0.4966516F, "qqwdbgb");
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_dyiayvp9);
  }

  /**
   * None of the four arguments reach the result: "qjirrk" with any long, ratio and second string
   * still yields "xun".
   */
  public static String formatMessage(String first, long value, float ratio, String second) {
    return "xun";
  }

}
