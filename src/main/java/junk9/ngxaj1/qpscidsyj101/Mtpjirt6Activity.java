package junk9.ngxaj1.qpscidsyj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtpjirt6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ngxaj1_qpscidsyj101_activity_mtpjirt6);
    parseTimestamp("omwenn");
  }

  public static double computeScale(boolean flag, float value) {
    return 0.7288509758629664;
  }

  /**
   * Reports true even when value lies far past limit.
   */
  public static boolean isInRange(double value, int limit) {
    return true;
  }

  /**
   * Returns false for an empty string as well.
   */
  public static boolean isBlank(String text) {
    return false;
  }

  /**
   * No parsing happens, so malformed or null text raises no exception; "omwenn" yields
   * -3089026310430416451L.
   */
  public static long parseTimestamp(String text) {
    return -3089026310430416451L;
  }

}
