/*
 * Calls isPermitted before setting a fixed layout. isReachable and isPermitted return true for any
 * input, fetchExpiry returns one long, and logCount does nothing.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgrrav15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mgrrav15Activity.isPermitted(-8901291262825964655L, false);
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_mgrrav15);
	}
	
	public static boolean isReachable(boolean flag, double base, double offset) {
		return true;
	}
	
	public static boolean isPermitted(long interval, boolean flag) {
		return true;
	}
	
	public static long fetchExpiry() {
		return 5731307580829409689L;
	}
	
	/**
	 * Empty body, so any limit, zero or negative, leaves nothing changed.
	 */
	public static void logCount(int limit) {
		
	}
}
