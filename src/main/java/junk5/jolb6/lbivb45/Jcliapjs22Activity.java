/*
 * Sets a fixed layout, then calls computeDelta. computeDelta and isSaturated return constants
 * without reading their arguments.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcliapjs22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_jcliapjs22);
		
		Jcliapjs22Activity.computeDelta(4349851239609415086L);
	}
	
	public static float computeDelta(long epoch) {
		return .8880834F;
	}
	
	/**
	 * Returns false for any window value.
	 */
	public static boolean isSaturated(float window) {
		return false;
	}
}
