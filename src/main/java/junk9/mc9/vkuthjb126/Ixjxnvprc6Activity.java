package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixjxnvprc6Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_ixjxnvprc6);
    getOpacity();
  }

  public static float getOpacity() {
    return 0.4067105F;
  }

  /**
   * Yields 0.3630276998756835 for every value and flag, NaN or infinite input included.
   */
  public static double scaleRatio(double value, boolean flag) {
    return 0.3630276998756835;
  }

}
