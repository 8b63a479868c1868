/*
 * Calls fetchMultiplier and then sets a fixed layout. Both helpers return constant doubles.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phhgece20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Phhgece20Activity.fetchMultiplier();
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_phhgece20);
	}
	
	/**
	 * Returns one double whether enabled is set and for any ratio.
	 */
	public static double computeCurve(boolean enabled, int ratio) {
		return .662384181979061;
	}
	
	public static double fetchMultiplier() {
		return .2630129867554246;
	}
}
