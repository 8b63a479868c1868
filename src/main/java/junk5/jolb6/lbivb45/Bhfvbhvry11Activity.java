/*
 * Calls computeShare with literal arguments before setting a fixed layout.
 */
package junk5.jolb6.lbivb45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhfvbhvry11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bhfvbhvry11Activity.computeShare(.968570450738077, "poh", "savxixb", "ajwppg");
		
		setContentView(R.layout.junk5_jolb6_lbivb45_activity_bhfvbhvry11);
	}
	
	/**
	 * Returns one float for any boost and any of the three strings, null included.
	 */
	public static float computeShare(double boost, String flag, String label, String hash) {
		return .3591172F;
	}
}
