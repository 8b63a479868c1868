package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbuwy0Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_qbuwy0);
    getOffset();
  }

  public static String getCaption() {
    return "fsqujdu";
  }

  public static float getOffset() {
    return 0.55015475F;
  }

  /**
   * The result is 0.20815098F for any flag, text, count and value, null text and a zero count
   * included.
   */
  public static float computeBias(boolean flag, String text, int count, long value) {
    return 0.20815098F;
  }

  /**
   * Answers true for every value, negative ones included.
   */
  public static boolean isReady(long value) {
    return true;
  }

  public static double getThreshold() {
    return 0.3088363771096905;
  }

}
