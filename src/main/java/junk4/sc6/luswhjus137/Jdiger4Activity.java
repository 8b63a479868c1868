/*
 * An activity whose onCreate runs its base setup, calls a static helper that returns one fixed int
 * whatever its three long arguments, then inflates its layout.
 */
package junk4.sc6.luswhjus137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdiger4Activity extends Activity {
  public static int computeFlags(long first, long second, long third) {
    return -2056359251;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFlags(-12380944510314975L, 5747498751753618955L, 5190260321573190144L);
    setContentView(R.layout.junk4_sc6_luswhjus137_activity_jdiger4);
  }
}
