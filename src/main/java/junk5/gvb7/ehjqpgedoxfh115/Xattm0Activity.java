/*
 * Shows one layout on creation, after calling constantLong, which returns the same long whether
 * its flag is true or false.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xattm0Activity extends Activity {
  public static long constantLong(boolean flag) {
    return 3816093623954563626L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(false);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_xattm0);
  }
}
