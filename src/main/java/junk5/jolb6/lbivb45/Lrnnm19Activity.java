/*
 * Calls formatHeader, then sets a fixed layout. Both helpers return constants.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrnnm19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lrnnm19Activity.formatHeader();
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_lrnnm19);
	}
	
	public static String formatHeader() {
		return "vpcdhgij";
	}
	
	/**
	 * Returns the same int for any window, including zero.
	 */
	public static int countRows(double window) {
		return 457799596;
	}
}
