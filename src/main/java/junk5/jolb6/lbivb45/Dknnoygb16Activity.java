/*
 * Calls computeCoverage before showing a fixed layout. The helpers return constants, and isOpen
 * gives true whether enabled is true or false.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dknnoygb16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dknnoygb16Activity.computeCoverage(false, -165825643, true);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_dknnoygb16);
	}
	
	public static boolean isOpen(boolean enabled) {
		return true;
	}
	
	/**
	 * Returns the same int for any ratio and epoch.
	 */
	public static int countRetries(float ratio, long epoch) {
		return 1143195619;
	}
	
	public static float computeCoverage(boolean flag, int ratio, boolean enabled) {
		return .42980367F;
	}
}
