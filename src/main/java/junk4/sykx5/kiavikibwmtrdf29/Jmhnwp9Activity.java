/*
 * An activity whose onCreate calls an empty static helper before inflating its own layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmhnwp9Activity extends Activity {
  public static void prepareRun() {
    return;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareRun();
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_jmhnwp9);
  }
}
