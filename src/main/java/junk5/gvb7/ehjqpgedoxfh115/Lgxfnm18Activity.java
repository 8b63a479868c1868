/*
 * Shows one layout on creation. Each of the three static helpers either has an empty body or
 * returns a fixed float.
 */
package junk5.gvb7.ehjqpgedoxfh115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgxfnm18Activity extends Activity {
  public static void ignoreText(String text, long number) {
  }

  public static void ignoreNumbers(double value, int count) {
  }

  public static float constantFloat() {
    return 0.35864884F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text and long go nowhere, since ignoreText has an empty body.
    ignoreText("axvws", -7833273257258715695L);
    setContentView(R.layout.junk5_gvb7_ehjqpgedoxfh115_activity_lgxfnm18);
  }
}
