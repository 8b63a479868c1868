package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcqjq7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(false, -4027650634878210780L, "fqpxsval", "xhkwbbc");
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_pcqjq7);
  }

  public static String getLabel() {
    return "tttcxvxpar";
  }

  /**
   * Gives the same string for true and false.
   */
  public static String getTitle(boolean flag) {
    return "bjuho";
  }

  /**
   * Null strings and any long are accepted because no argument is read. The result stays
   * 0.3461989197908526.
   */
  public static double computeRatio(boolean flag, long value, String first, String second) {
    return 0.3461989197908526;
  }

}
