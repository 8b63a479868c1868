package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtsepjr5Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority();
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_jtsepjr5);
  }

  public static int getPriority() {
    return -1049956696;
  }

  /**
   * The same long comes back for any time, so no overflow can arise from the argument.
   */
  public static long offsetTime(long time) {
    return 2438271908399615947L;
  }

  /**
   * Null text is accepted because it is never read.
   */
  public static double measureWeight(String text, boolean flag) {
    return 0.5191303231627673;
  }

}
