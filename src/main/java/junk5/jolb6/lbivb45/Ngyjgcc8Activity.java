/*
 * Calls computeDistance with literal arguments before setting a fixed layout.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngyjgcc8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ngyjgcc8Activity.computeDistance(.3442966301265391, .25331754514342186, "xhi");
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_ngyjgcc8);
	}
	
	/**
	 * Returns the same double for any delta and window; label is not read, so a null label does
	 * not throw.
	 */
	public static double computeDistance(double delta, double window, String label) {
		return .17275140607542339;
	}
}
