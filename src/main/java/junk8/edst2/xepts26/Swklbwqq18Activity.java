/*
 * Calls a helper that returns a fixed float, discards it, and sets the layout; the other helper
 * returns true for any input.
 */
package junk8.edst2.xepts26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swklbwqq18Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float passed does not change the result.
		deriveAmount(0.7499836f);
		setContentView(R.layout.junk8_edst2_xepts26_activity_swklbwqq18);
	}

	public static boolean computeValue(float Kv, long classPreCancel) {

		return true;
	}

	public static float deriveAmount(float dPack) {

		return 0.7077711f;
	}

}
