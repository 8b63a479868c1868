/*
 * Calls adjustGain, then sets a fixed layout. computeBias, fetchFactor and adjustGain each return
 * a hard-coded value and keep no state.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjryj5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Cjryj5Activity.adjustGain(.81215054F);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_cjryj5);
	}
	
	public static float computeBias(int margin, String prefix, String key, long delta) {
		return .6042215F;
	}
	
	public static double fetchFactor() {
		return .5598976233020418;
	}
	
	/**
	 * Returns the same float for any window, including negative or NaN values.
	 */
	public static float adjustGain(float window) {
		return .73076314F;
	}
}
