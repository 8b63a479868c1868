/*
 * An activity that inflates its layout first and then calls a static helper returning a fixed
 * negative int; a second helper has an empty body.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjqrjk6Activity extends Activity {
  public static void flushQueue(boolean flag) {
    return;
  }
  public static int countPending() {
    return -228933193;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_bjqrjk6);
    countPending();
  }
}
