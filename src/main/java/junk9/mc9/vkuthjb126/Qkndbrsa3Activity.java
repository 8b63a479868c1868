package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkndbrsa3Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValid(0.6925046F, 0.17324395856824393, 0.85758734F);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_qkndbrsa3);
  }

  /**
   * Returns true even when value exceeds limit, for example 0.9F against 0.5F, because no
   * comparison is made.
   */
  public static boolean isValid(float value, double ratio, float limit) {
    return true;
  }

  /**
   * Gives one string for any text and value.
   */
  public static String buildKey(String text, long value) {
    return "wadsrulim";
  }

}
