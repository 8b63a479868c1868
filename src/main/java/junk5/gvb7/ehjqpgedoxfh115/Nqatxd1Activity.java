/*
 * Shows one layout on creation. Its five static helpers do nothing or return fixed floats, each
 * ignoring its parameters, and onCreate calls only floatForFlag.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqatxd1Activity extends Activity {
  public static float floatForCount(int count) {
    return 0.94029856F;
  }

  public static void noOp() {
  }

  public static float floatForFlag(boolean flag) {
    return 0.6726313F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 0.6726313F whether the flag is true or false.
    floatForFlag(true);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_nqatxd1);
  }

  public static float floatForPair(float first, float second) {
    return 0.74765754F;
  }

  public static float floatForArgs(int count, double value, float ratio, long number) {
    return 0.39426225F;
  }
}
