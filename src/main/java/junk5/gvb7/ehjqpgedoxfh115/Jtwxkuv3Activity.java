/*
 * Shows one layout on creation, after one call to a static helper that returns a constant int and
 * ignores its three arguments.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtwxkuv3Activity extends Activity {
  public static int constantInt(long number, String text, int count) {
    return -1537776649;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantInt(-1768771744361266377L, "usa", 389453739);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_jtwxkuv3);
  }
}
