package junk9.mc9.vkuthjb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsxe1Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned 0.61365193F is not stored, so this call does not change the layout shown next.
    scaleFactor(209242073);
    setContentView(R.layout.junk9_mc9_vkuthjb126_activity_gcsxe1);
  }

  public static boolean checkFlag(int value, boolean flag, String name) {
    return false;
  }

  public static int computeCount(int value) {
    return -2075559938;
  }

  public static float scaleFactor(int value) {
    return 0.61365193F;
  }

  public static long computeDuration(int value, long offset) {
    // Returns the same long for any value and offset, so no overflow can come from the arguments.
    return 2360938400168472369L;
  }

}
