/*
 * An activity whose onCreate calls one static helper, which returns a fixed string whatever its
 * boolean, string and int arguments, then inflates its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwjtydlt6Activity extends Activity {
  public static String composeMessage(boolean flag, String text, int number) {
    return "cduhcqi";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeMessage(false, "patyxex", 1941416574);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_wbwjtydlt6);
  }
}
