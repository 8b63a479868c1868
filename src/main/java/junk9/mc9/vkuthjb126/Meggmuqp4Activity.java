package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meggmuqp4Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_meggmuqp4);
    isEnabled();
  }

  /**
   * Reports false on every call, since it takes no input and reads no state.
   */
  public static boolean isEnabled() {
    return false;
  }

}
