/*
 * Calls computeLoad before setting a fixed layout.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmudv4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fhmudv4Activity.computeLoad(false, .2564014297241207);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_fhmudv4);
	}
	
	/**
	 * Returns the same double whether enabled is set and for any limit.
	 */
	public static double computeLoad(boolean enabled, double limit) {
		return .6414195114364118;
	}
}
