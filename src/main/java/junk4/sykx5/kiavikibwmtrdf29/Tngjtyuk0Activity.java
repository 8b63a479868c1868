/*
 * An activity whose onCreate calls a no-argument static helper returning one fixed long, then
 * inflates its own layout.
 */
package junk4.sykx5.kiavikibwmtrdf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tngjtyuk0Activity extends Activity {
  public static long readCounter() {
    return 5280815100705424063L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk4_sykx5_kiavikibwmtrdf29_activity_tngjtyuk0);
  }
}
