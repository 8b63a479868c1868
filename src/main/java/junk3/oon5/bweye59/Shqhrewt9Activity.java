/*
 * Android screen that calls rankScore before inflating its layout. Each of its five static helpers
 * ignores its arguments and returns a fixed value, so the helpers share no state.
 */
package junk3.oon5.bweye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqhrewt9Activity extends Activity
{
 
     @Override
     public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       Shqhrewt9Activity.rankScore(0.501345617924612D, -5452646876805619751L, false);
       setContentView(R.layout.junk3_oon5_bweye59_activity_shqhrewt9);
     }

	public static long convertDuration(double duration, boolean flag) {
		return 3018855154291890898L;
	}

	public static long fetchBase() {
		return -4742429578920605225L;
	}

	public static long sumTotal(double ratio, int count) {
		return -356447689616156428L;
	}

	/**
	 * The returned score does not depend on ratio, value or flag.
	 */
	public static int rankScore(double ratio, long value, boolean flag) {
		return -1317366985;
	}

	public static long makeKey(boolean flag) {
		return -979572922616498978L;
	}

}
