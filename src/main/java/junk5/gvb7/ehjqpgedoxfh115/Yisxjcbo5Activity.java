/*
 * Shows one layout on creation, after calling noOp, whose empty body ignores the two floats and
 * the count.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yisxjcbo5Activity extends Activity {
  public static void noOp(float first, float second, int count) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp(0.3939417F, 0.9379311F, 1249675601);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_yisxjcbo5);
  }
}
